/*
 * Stand-in for Compose UI unit's DpSize accessors: a DpSize packs the width's float bits in the high
 * 32 bits and the height's in the low 32.
 */
package unnamed;

public final class DpSizeUtils {
    private DpSizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
