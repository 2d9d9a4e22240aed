/*
 * Stand-in for Compose UI's Color.copy(alpha) and Color.Black under the R8-merged name ScreenLambda uses.
 */
package unnamed;

public final class ColorOps {
    public static final long BLACK = cj1.b;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
