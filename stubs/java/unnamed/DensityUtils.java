/*
 * Stand-in for Compose UI unit's size helpers: packSize packs a width and a height (floats) into one
 * long, width in the upper 32 bits; the TextUnit helpers (sp, em, ...) are inherited from TextUnits.
 */
package unnamed;

public final class DensityUtils extends TextUnits {
    private DensityUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
