/*
 * Immutable value describing a hinge by its bounds and four flags: flat, vertical, separating and
 * occluding. equals needs equal bounds and all four flags matching, and a null bounds makes equals
 * and hashCode throw NullPointerException.
 */
package unnamed;

public final class HingeInfo {
    public final RectBounds bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(RectBounds rectBounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = rectBounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HingeInfo)) {
            return false;
        }
        HingeInfo hingeInfo = (HingeInfo) obj;
        if (!this.bounds.equals(hingeInfo.bounds) || this.isFlat != hingeInfo.isFlat || this.isVertical != hingeInfo.isVertical || this.isSeparating != hingeInfo.isSeparating || this.isOccluding != hingeInfo.isOccluding) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bounds hash times 31 and then isFlat, isVertical and isSeparating are folded in this
        // order through HashCombiner.mix with 31. Reordering the calls changes the hash values.
        int combined = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
        // Boolean.hashCode adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isOccluding) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HingeInfo(bounds=");
        sb.append(this.bounds);
        sb.append(", isFlat=");
        sb.append(this.isFlat);
        sb.append(", isVertical=");
        // TextFormat.appendFlags and finish write the remaining labels and values, so the label
        // strings must stay in field order.
        TextFormat.appendFlags(sb, this.isVertical, ", isSeparating=", this.isSeparating, ", isOccluding=");
        return TextFormat.finish(sb, this.isOccluding, ")");
    }
}
