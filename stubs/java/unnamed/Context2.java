/*
 * Stand-in for Compose foundation's selectable info: e is the text layout result (a36) of the text
 * being selected.
 */
package unnamed;

public final class Context2 {
    public final Object e;

    public Context2(Object e) {
        this.e = e;
    }
}
