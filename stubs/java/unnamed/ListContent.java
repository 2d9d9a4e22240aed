/*
 * Stand-in for material3's HorizontalDivider under this R8 name (uy4.n).
 */
package unnamed;

public final class ListContent {
    private ListContent() {
    }

    public static void Divider(hz3 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uy4.n(modifier, thickness, color, composer, changed, defaults);
    }
}
