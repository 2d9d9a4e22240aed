/*
 * Describes an attached placement whose minimized and expanded alignments are both the default.
 * The alwaysMinimize flag is fixed at false, and the hash and text form include it as a constant.
 * Two instances are equal exactly when both biases match.
 */
package unnamed;

public final class AttachedAlignment {
    public final HorizontalBias minimizedAlignment;
    public final HorizontalBias expandedAlignment;

    public AttachedAlignment() {
        HorizontalBias alignment = Alignments.DEFAULT;
        this.minimizedAlignment = alignment;
        // Both fields refer to the same default alignment object.
        this.expandedAlignment = this.minimizedAlignment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        if (!ObjectsUtil.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) || !ObjectsUtil.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // alwaysMinimize is always false
        return Float.hashCode(this.expandedAlignment.bias) + StringBuilderHelper.hashMixFloat(this.minimizedAlignment.bias, Boolean.hashCode(false) * 31, 31);
    }

    public final String toString() {
        // alwaysMinimize prints as a fixed false because the class has no such field.
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
