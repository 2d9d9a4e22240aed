/*
 * Stand-in for Compose UI unit's IntSize (width in the upper 32 bits, height in the lower) as a boxed
 * value (packed, packedValue) with its equality helpers under the names the code calls them by.
 */
package unnamed;

public final class AnimatedValue {
    public final long packed;
    public final long packedValue;

    public AnimatedValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean isUnspecified(long size, long other) {
        return size == other;
    }

    public static boolean isSameSize(long size, long other) {
        return size == other;
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public static boolean isEmpty(long size, long other) {
        return size == other;
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedValue && ((AnimatedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
