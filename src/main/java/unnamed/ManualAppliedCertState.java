/*
 * Immutable value holding a TextLabel, a code and two strings, remainingRub and appliedRub. equals
 * and hashCode cover all four fields, and only remainingRub may be null in them. toString prints
 * the fields under the name ManualAppliedCertUi.
 */
package unnamed;

public final class ManualAppliedCertState {
    public final TextLabel typeLabel;
    public final String code;
    public final String remainingRub;
    public final String appliedRub;

    public ManualAppliedCertState(TextLabel textLabel, String str, String str2, String str3) {
        // Throws NullPointerException for a null code; the other arguments are not checked at
        // construction.
        str.getClass();
        this.typeLabel = textLabel;
        this.code = str;
        this.remainingRub = str2;
        this.appliedRub = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ManualAppliedCertState) {
                ManualAppliedCertState that = (ManualAppliedCertState) obj;
                // typeLabel and appliedRub are compared with a direct equals call, so a null in
                // either fails here rather than comparing as unequal.
                if (this.typeLabel.equals(that.typeLabel)) {
                    return ObjectsUtil.areEqual(this.code, that.code) && ObjectsUtil.areEqual(this.remainingRub, that.remainingRub) && this.appliedRub.equals(that.appliedRub);
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHashString = MiscUtils.combineHashString(this.typeLabel.hashCode() * 31, 31, this.code);
        String str = this.remainingRub;
        // A null remainingRub adds 0, while appliedRub is dereferenced directly and must not be
        // null.
        return this.appliedRub.hashCode() + ((combineHashString + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualAppliedCertUi(typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", remainingRub=");
        return StringHashHelpers.appendFourStrings(sb, this.remainingRub, ", appliedRub=", this.appliedRub, ")");
    }
}
