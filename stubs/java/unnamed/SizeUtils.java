/*
 * Stand-in for Compose UI geometry's Size helpers: center(size) is the packed offset of half the
 * width and half the height.
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
