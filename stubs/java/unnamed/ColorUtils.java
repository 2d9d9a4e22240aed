/*
 * Stand-in for Compose UI graphics' Color under another name (cj1 is the colour itself): format is
 * Color's text form, the channels of the packed sRGB value as fractions, then its colour space.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static String format(long color) {
        return "Color(" + channel(color, 48) + ", " + channel(color, 40) + ", " + channel(color, 32) + ", "
                + cj1.d(color) + ", sRGB IEC61966-2.1)";
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255.0f;
    }
}
