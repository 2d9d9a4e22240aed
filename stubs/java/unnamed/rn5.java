/*
 * Stand-in for foundation-layout's SizeKt: c fillMaxWidth, d height, j size, n width, k size(width,
 * height), o widthIn; the fields c and b are fillMaxWidth() and fillMaxSize() on an empty modifier.
 */
package unnamed;

public final class rn5 {
    public static final Modifier2 c = c(ez3.a, 1.0f);
    public static final Modifier2 b = UiLayoutModifier.on(ez3.a, "fillMaxSize", 1.0f);

    private rn5() {
    }

    public static Modifier2 c(hz3 modifier, float fraction) {
        return UiLayoutModifier.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier2 d(hz3 modifier, float height) {
        return UiLayoutModifier.on(modifier, "height", height);
    }

    public static Modifier2 j(hz3 modifier, float size) {
        return UiLayoutModifier.on(modifier, "size", size, size);
    }

    public static Modifier2 n(hz3 modifier, float width) {
        return UiLayoutModifier.on(modifier, "width", width);
    }

    public static Modifier2 k(hz3 modifier, float width, float height) {
        return UiLayoutModifier.on(modifier, "size", width, height);
    }

    /** widthIn; mask bit 0 or 1 leaves min or max unspecified (NaN). */
    public static Modifier2 o(hz3 modifier, float min, float max, int mask) {
        return UiLayoutModifier.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
