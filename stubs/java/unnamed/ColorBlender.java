/*
 * Stand-in for Compose UI graphics' Color.copy(alpha) under the bag name the passport components
 * call (ColorUtils.withAlpha).
 */
package unnamed;

public final class ColorBlender {
    private ColorBlender() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
