/*
 * Stand-in for Compose UI unit's size helpers: packSize packs a width and a height (floats) into one
 * long, width in the upper 32 bits.
 */
package unnamed;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
