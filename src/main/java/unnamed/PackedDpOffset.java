/*
 * Wraps two float coordinates packed into one long: the high 32 bits hold x and the low 32 bits
 * hold y, each as raw float bits.
 */
package unnamed;

public final class PackedDpOffset {
    public final long value;

    public PackedDpOffset(long value) {
        this.value = value;
    }

    public static String format(long packed) {
        // Both coordinates packed as NaN mark an unspecified offset.
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return "(" + DpUtils.format(Float.intBitsToFloat((int) (packed >> 32))) + ", " + DpUtils.format(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0 and -0.0 differ, while identical NaN bit patterns are equal.
        if ((obj instanceof PackedDpOffset) && this.value == ((PackedDpOffset) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
