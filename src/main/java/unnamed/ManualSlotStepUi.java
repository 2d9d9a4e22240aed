/*
 * Immutable snapshot of what the manual slot step shows: whether the day list is loading or
 * failed, the day list itself, whether a day is picked, whether slots are loading, the slot list,
 * the cart lines and the formatted cart total. Instances are compared by value, so two snapshots
 * built from the same data are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class ManualSlotStepUi {
    public final boolean daysLoading;

    public final boolean daysError;

    public final ArrayList days;

    public final boolean hasSelectedDay;

    public final boolean slotsLoading;

    public final ArrayList slots;

    public final ArrayList cart;

    public final String cartTotalText;

    /**
     * Stores the references as given; the lists are neither copied nor checked for null, so later
     * changes to them show through this snapshot.
     */
    public ManualSlotStepUi(boolean daysLoading, boolean daysError, ArrayList days, boolean hasSelectedDay, boolean slotsLoading, ArrayList slots, ArrayList cart, String cartTotalText) {
        this.daysLoading = daysLoading;
        this.daysError = daysError;
        this.days = days;
        this.hasSelectedDay = hasSelectedDay;
        this.slotsLoading = slotsLoading;
        this.slots = slots;
        this.cart = cart;
        this.cartTotalText = cartTotalText;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise every field must match, with the three lists
        // compared by their own equals and only cartTotalText allowed to be null on both sides.
        if (this != obj) {
            return (obj instanceof ManualSlotStepUi)
                && (this.daysLoading == ((ManualSlotStepUi) obj).daysLoading)
                && (this.daysError == ((ManualSlotStepUi) obj).daysError)
                && (this.days.equals(((ManualSlotStepUi) obj).days))
                && (this.hasSelectedDay == ((ManualSlotStepUi) obj).hasSelectedDay)
                && (this.slotsLoading == ((ManualSlotStepUi) obj).slotsLoading)
                && (this.slots.equals(((ManualSlotStepUi) obj).slots))
                && (this.cart.equals(((ManualSlotStepUi) obj).cart))
                && (NullSafeEquals.areEqual(this.cartTotalText, ((ManualSlotStepUi) obj).cartTotalText));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the mixing factor at each step, so
        // it uses exactly the fields equals compares and equal snapshots get equal hashes.
        int hash = HashUtils.combineHashBoolean(Boolean.hashCode(this.daysLoading) * 31, 31, this.daysError);
        int hash1 = HashUtils.combineHashBoolean(HashUtils.combineHashBoolean(BuilderUtils.hashMixList(this.days, hash, 31), 31, this.hasSelectedDay), 31, this.slotsLoading);
        int hash2 = BuilderUtils.hashMixList(this.slots, hash1, 31);
        int hashMixList = BuilderUtils.hashMixList(this.cart, hash2, 31);
        String str = this.cartTotalText;
        // A null cartTotalText adds 0, which mirrors the null-tolerant comparison in equals.
        return hashMixList + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ManualSlotStepUi(daysLoading=" + this.daysLoading + ", daysError=" + this.daysError + ", days=" + this.days + ", hasSelectedDay=" + this.hasSelectedDay + ", slotsLoading=" + this.slotsLoading + ", slots=" + this.slots + ", cart=" + this.cart + ", cartTotalText=" + this.cartTotalText + ")";
    }
}
