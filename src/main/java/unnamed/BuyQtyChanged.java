/*
 * ShopEvent that carries a quantity delta and is compared by value. Two events are equal exactly
 * when their deltas match, and the hash is Integer.hashCode of the delta, which is the delta
 * itself, so -1 hashes to -1.
 */
package unnamed;

public final class BuyQtyChanged implements AdminPromoCodeCreateUiEvent {
    public final int delta;

    public BuyQtyChanged(int delta) {
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyQtyChanged) || this.delta != ((BuyQtyChanged) obj).delta) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.delta);
    }

    @Override
    public final String toString() {
        return ck2.i("BuyQtyChanged(delta=", this.delta, ")");
    }
}
