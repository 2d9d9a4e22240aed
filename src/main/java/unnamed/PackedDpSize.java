/*
 * Wraps a long that packs width and height as two float bit patterns; equality and hashing use the
 * raw long.
 */
package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedDpSize) && this.packedValue == ((PackedDpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // One reserved long prints as DpSize.Unspecified instead of two sizes.
        if (j != 9205357640488583168L) {
            return DpUtils.format(unpackWidth(j)) + " x " + DpUtils.format(unpackHeight(j));
        }
        return "DpSize.Unspecified";
    }

    public static final float unpackHeight(long j) {
        // Height is the low 32 bits read as a float; width is the high 32 bits.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public PackedDpSize(long j) {
        this.packedValue = j;
    }
}
