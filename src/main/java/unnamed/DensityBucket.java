/*
 * Stands for compose resources' DensityQualifier: the screen density buckets, each with its dpi.
 */
package unnamed;

public enum DensityBucket {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public static final DensityBucketCompanion Companion = new DensityBucketCompanion();

    private final int dpi;

    DensityBucket(int dpi) {
        this.dpi = dpi;
    }

    public int getDpi() {
        return dpi;
    }
}
