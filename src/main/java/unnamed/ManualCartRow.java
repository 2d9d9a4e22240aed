/*
 * Immutable row holding a slot id, service kind name, label, seats text and amount text, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class ManualCartRow {
    public final String slotId;
    public final String serviceKindName;
    public final String label;
    public final BookingError seatsText;
    public final String amountText;

    /**
     * Only slotId and serviceKindName are null-checked here: getClass throws NullPointerException
     * on null. equals and hashCode also call methods on label, seatsText and amountText, so those
     * must be non-null too.
     */
    public ManualCartRow(String slotId, String serviceKindName, String label, BookingError seatsText, String amountText) {
        slotId.getClass();
        serviceKindName.getClass();

        this.slotId = slotId;
        this.serviceKindName = serviceKindName;
        this.label = label;
        this.seatsText = seatsText;
        this.amountText = amountText;
    }

    /**
     * Rows are equal only when all five fields match. The fields are compared in declaration
     * order, stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManualCartRow)) return false;
        ManualCartRow castedOther = (ManualCartRow) other;
        boolean slotEq = ObjectsUtil.equal(this.slotId, castedOther.slotId);
        if (slotEq) {
            boolean serviceEq = ObjectsUtil.equal(this.serviceKindName, castedOther.serviceKindName);
            if (serviceEq) {
                boolean labelEq = this.label.equals(castedOther.label);
                if (labelEq) {
                    boolean seatsEq = this.seatsText.equals(castedOther.seatsText);
                    if (seatsEq) {
                        boolean amountEq = this.amountText.equals(castedOther.amountText);
                        if (amountEq) return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31, so rows that are equal
     * hash alike.
     */
    public int hashCode() {
        int slotHash = this.slotId.hashCode();
        int combinedA = MiscUtils.combineHashString(slotHash * 31, 31, this.serviceKindName);
        int combinedB = MiscUtils.combineHashString(combinedA, 31, this.label);
        int seatsHash = this.seatsText.hashCode();
        int combinedC = (seatsHash + combinedB) * 31;
        int combinedD = this.amountText.hashCode();
        return combinedD + combinedC;
    }

    /**
     * Produces ManualCartRowUi(slotId=…, serviceKindName=…, label=…, seatsText=…, amountText=…).
     */
    public String toString() {
        String prefix = "ManualCartRowUi(slotId=";
        String slot = this.slotId;
        String comma1 = ", serviceKindName=";
        String kind = this.serviceKindName;
        String comma2 = ", label=";
        String lbl = this.label;
        String comma3 = ", seatsText=";
        BookingError seats = this.seatsText;
        String comma4 = ", amountText=";
        String amount = this.amountText;
        return StringBuilderHelper.buildString(MiscUtils.concatFive(prefix, slot, comma1, kind, comma2).append(lbl).append(comma3).append(seats).append(comma4), amount, ")");
    }
}
