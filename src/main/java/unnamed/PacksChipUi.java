/*
 * Chip model with a kind, a label and a selected flag, with value-based equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class PacksChipUi {
    public final ChipKind kind;
    public final BookingError label;
    public final boolean selected;

    public PacksChipUi(ChipKind kind, BookingError label, boolean selected) {
        // The getClass call rejects a null kind with a NullPointerException. label is not checked
        // here.
        kind.getClass();
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PacksChipUi) {
                PacksChipUi other = (PacksChipUi) o;
                // kind is compared by reference. label.equals throws a NullPointerException if
                // this chip's label is null.
                if (kind == other.kind && label.equals(other.label) && selected == other.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines kind, then label, then selected, each step multiplying by 31.
        int result = kind.hashCode() * 31;
        int hash = StringBuilderHelper.combineHashObject(label, result, 31);
        return Boolean.hashCode(this.selected) + hash;
    }

    @Override
    public final String toString() {
        // Produces text such as PacksChipUi(kind=..., label=..., selected=true).
        return StringHashHelpers.appendBooleanString(new StringBuilder("PacksChipUi(kind=").append(kind).append(", label=").append(label).append(", selected="),
                selected, ")");
    }
}
