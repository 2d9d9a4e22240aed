/*
 * Stand-in for material3's HorizontalDivider (n, in the R8-merged uy4): an empty node.
 */
package unnamed;

public final class uy4 {
    private uy4() {
    }

    public static void n(hz3 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiLayouts.emit(composer, UiLayoutModifier.on(modifier, "divider", thickness, color), null, null);
    }
}
