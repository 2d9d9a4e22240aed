/*
 * Immutable value object for one entry of a batch list: its position, kind, two texts, an optional
 * quantity, and whether it can be decreased or increased. equals, hashCode and toString all cover
 * the seven fields, so two instances holding the same values compare equal and hash alike.
 */
package unnamed;

public final class BatchItemUi {
    public final int index;
    public final BatchKind kind;
    public final BookingError title;
    public final BookingError subtitle;
    public final Integer quantity;
    public final boolean canDecrease;
    public final boolean canIncrease;

    public BatchItemUi(int index, BatchKind kind, BookingError title, BookingError subtitle, Integer num, boolean canDecrease, boolean canIncrease) {
        // Only kind is null-checked here. equals and hashCode call title and subtitle directly, so
        // those two must also be non-null, while quantity may be null.
        kind.getClass();
        this.index = index;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.quantity = num;
        this.canDecrease = canDecrease;
        this.canIncrease = canIncrease;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BatchItemUi) {
                BatchItemUi batchItemUi = (BatchItemUi) other;
                if (this.index == batchItemUi.index && this.kind == batchItemUi.kind && this.title.equals(batchItemUi.title) && this.subtitle.equals(batchItemUi.subtitle) && ObjectsUtil.nullSafeEquals(this.quantity, batchItemUi.quantity) && this.canDecrease == batchItemUi.canDecrease && this.canIncrease == batchItemUi.canIncrease) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. A null quantity
        // contributes 0, which matches equals treating two null quantities as equal.
        int iHashCode2 = CommonHelpers.hashWith(this.subtitle, CommonHelpers.hashWith(this.title, (this.kind.hashCode() + (Integer.hashCode(this.index) * 31)) * 31, 31), 31);
        Integer num = this.quantity;
        return Boolean.hashCode(this.canIncrease) + MiscUtils.combineHashBoolean((iHashCode2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.canDecrease);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchItemUi(index=");
        sb.append(this.index);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        CommonHelpers.appendPair(sb, this.title, ", subtitle=", this.subtitle, ", quantity=");
        sb.append(this.quantity);
        sb.append(", canDecrease=");
        sb.append(this.canDecrease);
        sb.append(", canIncrease=");
        return StringHashHelpers.appendBooleanString(sb, this.canIncrease, ")");
    }
}
