/*
 * Stand-in for foundation's Modifier.background (x) and Modifier.border (z), in the R8-merged hr0.
 */
package unnamed;

public final class hr0 {
    private hr0() {
    }

    public static Modifier2 x(hz3 modifier, long color, ll5 shape) {
        return UiLayoutModifier.on(modifier, "background", color, shape);
    }

    public static Modifier2 z(hz3 modifier, float width, long color, ll5 shape) {
        return UiLayoutModifier.on(modifier, "border", width, color, shape);
    }
}
