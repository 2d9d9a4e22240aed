/*
 * The companion object of DensityBucket (compose resources' DensityQualifier.Companion).
 */
package unnamed;

public final class DensityBucketCompanion {
}
