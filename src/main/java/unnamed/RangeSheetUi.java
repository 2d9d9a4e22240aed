/*
 * Immutable snapshot of the range sheet state: mode, title, from and to text, range hint,
 * validity, status texts, the submit label, and the working and submit flags. Equality, hash and
 * text form cover all eleven fields in declaration order. Two snapshots are equal only when every
 * field matches, which lets callers compare old and new state directly.
 */
package unnamed;

public final class RangeSheetUi {
    public final ExportFormat mode;
    public final TextLabel title;
    public final String from;
    public final String to;
    public final Badge rangeHint;
    public final boolean rangeInvalid;
    public final BookingError text;
    public final TextLabel submitText;
    public final boolean isWorking;
    public final boolean canSubmit;
    public final BookingError error;

    public RangeSheetUi(ExportFormat mode, TextLabel title, String from, String to, Badge rangeHint, boolean rangeInvalid, BookingError text, TextLabel submitText, boolean isWorking, boolean canSubmit, BookingError error) {
        // Only mode, from and to are null-checked here. equals and hashCode still call methods on
        // title, rangeHint and submitText, so those three must also be non-null. text and error
        // may be null.
        mode.getClass();
        from.getClass();
        to.getClass();
        this.mode = mode;
        this.title = title;
        this.from = from;
        this.to = to;
        this.rangeHint = rangeHint;
        this.rangeInvalid = rangeInvalid;
        this.text = text;
        this.submitText = submitText;
        this.isWorking = isWorking;
        this.canSubmit = canSubmit;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeSheetUi)) {
            return false;
        }
        RangeSheetUi rangeSheetUi = (RangeSheetUi) obj;
        // Mode is compared with ==, by reference. The nullable text and error go through areEqual,
        // and the other objects use their own equals.
        if (this.mode == rangeSheetUi.mode && this.title.equals(rangeSheetUi.title) && ObjectsUtil.areEqual(this.from, rangeSheetUi.from) && ObjectsUtil.areEqual(this.to, rangeSheetUi.to) && this.rangeHint.equals(rangeSheetUi.rangeHint) && this.rangeInvalid == rangeSheetUi.rangeInvalid && ObjectsUtil.areEqual(this.text, rangeSheetUi.text) && this.submitText.equals(rangeSheetUi.submitText) && this.isWorking == rangeSheetUi.isWorking && this.canSubmit == rangeSheetUi.canSubmit && ObjectsUtil.areEqual(this.error, rangeSheetUi.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 between steps. Each helper
        // takes the running hash and mixes in one field.
        int combineHashBoolean = MiscUtils.combineHashBoolean(StringBuilderHelper.hashMixValue(this.rangeHint, MiscUtils.combineHashString(MiscUtils.combineHashString(StringHashHelpers.hashMixObject(this.title, this.mode.hashCode() * 31, 31), 31, this.from), 31, this.to), 31), 31, this.rangeInvalid);
        int i = 0;
        BookingError bookingError = this.text;
        // A null text contributes 0, and the running total is multiplied by 31 before submitText
        // is mixed in.
        int hashCode = (combineHashBoolean + (bookingError == null ? 0 : bookingError.hashCode())) * 31;
        int combineHashBoolean2 = MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(StringHashHelpers.hashMixObject(this.submitText, hashCode, 31), 31, this.isWorking), 31, this.canSubmit);
        BookingError bookingError2 = this.error;
        // A null error adds nothing to the hash, so snapshots that differ only between a null
        // error and an error whose hash is 0 hash alike.
        if (bookingError2 != null) {
            i = bookingError2.hashCode();
        }
        return combineHashBoolean2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RangeSheetUi(mode=");
        sb.append(this.mode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", from=");
        // Writes from, the ", to=" label, to, and the next label in a single helper call.
        StringBuilderHelper.appendTwoStrings(sb, this.from, ", to=", this.to, ", rangeHint=");
        sb.append(this.rangeHint);
        sb.append(", rangeInvalid=");
        sb.append(this.rangeInvalid);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", submitText=");
        sb.append(this.submitText);
        sb.append(", isWorking=");
        StringHashHelpers.appendTwoBooleans(sb, this.isWorking, ", canSubmit=", this.canSubmit, ", error=");
        // Appends the error, which may print as "null", followed by the closing parenthesis.
        return StringHashHelpers.appendObjectString(sb, this.error, ")");
    }
}
