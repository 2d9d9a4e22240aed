/*
 * Stand-in for Compose UI's ContentScale constants under the name the CommonUtils hub reads: crop
 * scales the source uniformly to cover the destination (the larger of the two ratios), as packed
 * ScaleFactor (x and y float bits).
 */
package unnamed;

public final class ContentScales {
    public static final hq1 crop = (srcSize, dstSize) -> {
        float scale = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        long bits = Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
        return bits << 32 | bits;
    };

    private ContentScales() {
    }
}
