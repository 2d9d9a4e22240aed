/*
 * Stand-in for Compose UI graphics' Color helpers under the name the code calls them by (colours are
 * packed longs as cj1 keeps them: sRGB ARGB in the upper 32 bits): copy with another alpha, the
 * channels, equality, the text form, Unspecified and Black, and the compiler's stability constants
 * that data classes holding a colour read.
 */
package unnamed;

public final class ColorUtils {
    public static final long UNSPECIFIED = cj1.g;
    public static final long BLACK = v61.i(0xFF000000L);
    public static final long fillColor = BLACK;
    public static final int hashSeed = 0;
    public static final int stability = 0;
    public static final int stable = 0;
    public static final int baseValue = 0;

    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return cj1.b(alpha, color);
    }

    public static long b(float alpha, long color) {
        return cj1.b(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** Color.toString: its channels and colour space. */
    public static String format(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + cj1.d(color)
                + ", sRGB IEC61966-2.1)";
    }
}
