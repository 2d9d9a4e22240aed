/*
 * Action raised with the id of a clicked order. The id must be non-null, and equality, hash and
 * text form depend on the id alone, so two clicks on the same order are equal.
 */
package unnamed;

public final class OrderClick implements OrdersAction {
    public final String orderId;

    public OrderClick(String orderId) {
        orderId.getClass();
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderClick)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.orderId, ((OrderClick) obj).orderId);
    }

    public final int hashCode() {
        return this.orderId.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("OrderClick(orderId=", this.orderId, ")");
    }
}
