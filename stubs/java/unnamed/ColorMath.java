/*
 * Stand-in for Compose UI's Color.copy(alpha) under the R8-merged name ComposeLambda5 uses.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
