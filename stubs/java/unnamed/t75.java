/*
 * Stand-in for Compose UI semantics' Role under this R8 name (the kind: 1 the checkbox).
 */
package unnamed;

public final class t75 {
    public final int kind;

    public t75(int kind) {
        this.kind = kind;
    }
}
