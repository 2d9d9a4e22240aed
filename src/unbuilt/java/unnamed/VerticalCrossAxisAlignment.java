/*
 * Cross-axis alignment whose offset is always zero and whose instances all compare equal.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignmentBase {

    @Override
    public final int alignOffset(int space, int size, LayoutDirection layoutDirection) {
        // The factor 1.0f + -1.0f is 0, so space 100 and size 40 give 0 × 30 = 0; the result is 0
        // for any sizes and any direction.
        return Math.round((1.0f + -1.0f) * ((space - size) / 2.0f));
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignments.verticalAlignment + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalCrossAxisAlignment) {
                VerticalAlignment vertical = Alignments.verticalAlignment;
                if (vertical.equals(vertical)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }
}
