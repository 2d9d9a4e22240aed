/*
 * Stands for compose resources' DensityQualifier: the screen density buckets.
 */
package unnamed;

public enum DensityBucket {
    LDPI,
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI;

    public static final DensityBucketCompanion Companion = new DensityBucketCompanion();
}
