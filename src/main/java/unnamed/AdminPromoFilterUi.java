/*
 * Immutable value for one filter option. Equality, hashing and text all come from the same four
 * fields, so equal options hash alike.
 */
package unnamed;

public final class AdminPromoFilterUi {
    public final String statusName;
    public final BookingError label;
    public final int count;
    public final boolean selected;

    public AdminPromoFilterUi(String statusName, BookingError label, int count, boolean selected) {
        this.statusName = statusName;
        this.label = label;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AdminPromoFilterUi) {
                AdminPromoFilterUi other = (AdminPromoFilterUi) o;
                // label is dereferenced directly, so equals throws NullPointerException when this
                // object's label is null. statusName is compared through LayoutHelpers.areEqual
                // instead.
                if (LayoutHelpers.areEqual(statusName, other.statusName) && label.equals(other.label) && count == other.count && selected == other.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String statusName = this.statusName;
        // A null statusName contributes 0. The label and count steps are each given 31, and
        // selected's Boolean hash is added last with no multiplier.
        int result = (statusName == null ? 0 : statusName.hashCode()) * 31;
        int withLabel = InlineHelpers.hashStep(label, result, 31);
        int withCount = StringHashHelpers.intHashStep(this.count, withLabel, 31);
        return Boolean.hashCode(selected) + withCount;
    }

    @Override
    public final String toString() {
        return "AdminPromoFilterUi(statusName=" + statusName + ", label=" + label + ", count=" + count + ", selected=" + selected + ")";
    }
}
