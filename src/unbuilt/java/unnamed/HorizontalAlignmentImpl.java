/*
 * Wraps an IntMerger as a horizontal alignment, and align hands its work to that merger.
 */
package unnamed;

public final class HorizontalAlignmentImpl extends ApiRequestRunner {
    public final IntMerger alignment;

    public HorizontalAlignmentImpl(HorizontalIntMerger horizontal) { this.alignment = horizontal; }

    @Override
    public int align(int first, int second, LayoutDirectionValue layoutDirection) {
        // The first two arguments are passed in swapped order: align(10, 40, dir) calls
        // combine(40, 10, dir).
        return alignment.combine(second, first, layoutDirection);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAlignmentImpl)) {
            return false;
        }
        HorizontalAlignmentImpl horizontalAlignmentImpl = (HorizontalAlignmentImpl) obj;
        // equals and hashCode depend only on the wrapped alignment, so two wrappers around equal
        // mergers can stand in for each other as keys.
        return ObjectsUtil.areEqual(this.alignment, horizontalAlignmentImpl.alignment);
    }

    public int hashCode() {
        return this.alignment.hashCode();
    }

    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
