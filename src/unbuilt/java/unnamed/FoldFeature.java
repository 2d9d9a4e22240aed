/*
 * Immutable FeatureArea with flat and vertical flags. Made by the first constructor, instances
 * compare by identity.
 *
 * The second constructor (from FoldFeature.2) holds one folding feature as its bounds plus two m80
 * values instead. It rejects invalid bounds, and such a feature has value equality, hashing and a
 * readable form over all three fields.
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
        this.bounds = null;
        this.type = null;
        this.state = null;
    }

    public final b31 bounds;
    public final m80 type;
    public final m80 state;

    public FoldFeature(b31 bounds, m80 type, m80 state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        this.feature = null;
        this.isFlat = false;
        this.isVertical = false;
        // Rejects bounds whose b() and a() both return 0; the fields are assigned first, but i80.o
        // followed by throw null means the object is never returned.
        if (bounds.b() == 0 && bounds.a() == 0) {
            i80.o("Bounds must be non zero");
            throw null;
        }
        // This check reads the a and b fields rather than the methods, and construction fails when
        // both are non-zero.
        if (bounds.a != 0 && bounds.b != 0) {
            i80.o("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A feature made by the first constructor has no bounds and compares by identity.
        if (bounds == null) {
            return false;
        }
        Class otherClass = other != null ? other.getClass() : null;
        if (FoldFeature.class.equals(otherClass)) {
            FoldFeature otherFeature = (FoldFeature) other;
            if (bounds.equals(otherFeature.bounds)) {
                if (type != otherFeature.type) {
                    return false;
                }
                return this.state == otherFeature.state;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (bounds == null) {
            return System.identityHashCode(this);
        }
        // Computes (bounds.hashCode() * 31 + type.hashCode()) * 31 + state.hashCode(), which
        // covers the same three fields that equals compares.
        int result = bounds.hashCode() * 31;
        int withType = (type.hashCode() + result) * 31;
        return state.hashCode() + withType;
    }

    @Override
    public final String toString() {
        return FoldFeature.class.getSimpleName() + " { " + bounds + ", type=" + type + ", state=" + state + " }";
    }
}
