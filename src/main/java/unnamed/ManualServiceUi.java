/*
 * Immutable value holder for one manual service row: a kind name, a label, price text, a seat
 * count and three flags. equals, hashCode and toString each cover all seven fields, so adding a
 * field means updating all three.
 */
package unnamed;

public final class ManualServiceUi {
    public final String kindName;
    public final TextLabel labelText;
    public final String priceText;
    public final int seats;
    public final boolean canSelect;
    public final boolean canIncrement;
    public final boolean canDecrement;

    public ManualServiceUi(String kindName, TextLabel labelText, String priceText, int seats, boolean canSelect, boolean canIncrement, boolean canDecrement) {
        this.kindName = kindName;
        this.labelText = labelText;
        this.priceText = priceText;
        this.seats = seats;
        this.canSelect = canSelect;
        this.canIncrement = canIncrement;
        this.canDecrement = canDecrement;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ManualServiceUi) {
                ManualServiceUi manualServiceUi = (ManualServiceUi) other;
                // Any one of the seven fields differing makes the rows unequal, so rows that
                // differ only in canDecrement are still distinct values.
                if (!ObjectsUtil.areEqual(this.kindName, manualServiceUi.kindName) || !this.labelText.equals(manualServiceUi.labelText) || !this.priceText.equals(manualServiceUi.priceText) || this.seats != manualServiceUi.seats || this.canSelect != manualServiceUi.canSelect || this.canIncrement != manualServiceUi.canIncrement || this.canDecrement != manualServiceUi.canDecrement) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order kindName, labelText, priceText, seats, canSelect,
        // canIncrement, each step using multiplier 31, and then adds canDecrement's hash. This
        // covers the same fields equals compares, so equal rows hash alike.
        int hashMixObject = StringHashHelpers.hashMixObject(this.labelText, this.kindName.hashCode() * 31, 31);
        int hashMix = StringHashHelpers.hashMix(this.seats, MiscUtils.combineHashString(hashMixObject, 31, this.priceText), 31);
        return Boolean.hashCode(this.canDecrement) + MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(hashMix, 31, this.canSelect), 31, this.canIncrement);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualServiceUi(kindName=");
        sb.append(this.kindName);
        sb.append(", labelText=");
        sb.append(this.labelText);
        sb.append(", priceText=");
        MiscUtils.appendStringAndInt(sb, this.priceText, ", seats=", this.seats, ", canSelect=");
        StringHashHelpers.appendTwoBooleans(sb, this.canSelect, ", canIncrement=", this.canIncrement, ", canDecrement=");
        return StringHashHelpers.appendBooleanAndClose(sb, this.canDecrement, ")");
    }
}
