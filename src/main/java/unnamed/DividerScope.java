/*
 * What ComposeScreenLambda 28 (a thin divider band; nothing builds that kind now) is handed as its
 * first argument: the band's colour. The class was lost; its other members are unknown.
 */
package unnamed;

public final class DividerScope {
    public final long color;

    public DividerScope(long color) {
        this.color = color;
    }
}
