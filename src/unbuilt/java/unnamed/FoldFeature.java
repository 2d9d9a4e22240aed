/*
 * Immutable FeatureArea with flat and vertical flags. It has no equals or hashCode override, so
 * instances compare by identity.
 */
package unnamed;

public final class FoldFeature {
    public final FeatureArea feature;
    public final boolean isFlat;
    public final boolean isVertical;

    public FoldFeature(FeatureArea feature, boolean isFlat, boolean isVertical) {
        this.feature = feature;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
    }
}
