/*
 * Stand-in for foundation-layout's RowScope: a is Modifier.weight (static after R8).
 */
package unnamed;

public final class o85 {
    private o85() {
    }

    public static Modifier2 a(float weight) {
        return new gg3(weight, true);
    }
}
