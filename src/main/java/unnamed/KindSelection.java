/*
 * Carries a selected index as a KindEvent, with value equality so that two selections of the same
 * index compare equal.
 */
package unnamed;

public final class KindSelection implements AdminPromoCodeCreateUiEvent {
    public final int index;

    public KindSelection(int index) {
        this.index = index;
    }

    /**
     * Compares index alone, which stays consistent with hashCode using Integer.hashCode of the
     * same value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KindSelection)) {
            return false;
        }
        KindSelection otherSelection = (KindSelection) other;
        return index == otherSelection.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return ck2.i("KindSelected(index=", index, ")");
    }
}
