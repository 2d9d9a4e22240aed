/*
 * Stand-in for material3's HorizontalDivider under the R8-merged names the screens call it by.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(hz3 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uy4.n(modifier, thickness, color, composer, changed, defaults);
    }

    public static void n(hz3 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uy4.n(modifier, thickness, color, composer, changed, defaults);
    }
}
