/*
 * Holds an immutable snapshot of what a partner form shows: title, field texts, prefix hint and
 * lock, submit label, saving and save flags, and an optional error. Equality, hashing and toString
 * all cover every field, so two snapshots with the same values are interchangeable.
 */
package unnamed;

public final class PartnerFormUi {
    public final TextLabel title;
    public final String name;
    public final String prefix;
    public final String comment;
    public final BookingError prefixHint;
    public final boolean prefixLocked;
    public final TextLabel submitText;
    public final boolean isSaving;
    public final boolean canSave;
    public final BookingError error;

    public PartnerFormUi(TextLabel title, String name, String prefix, String comment, BookingError prefixHint, boolean prefixLocked, TextLabel submitText, boolean isSaving, boolean canSave, BookingError error) {
        // Only name, prefix and comment go through requireNonNulls; the title, labels, hint and
        // error are stored without that check.
        MiscUtils.requireNonNulls(name, prefix, comment);
        this.title = title;
        this.name = name;
        this.prefix = prefix;
        this.comment = comment;
        this.prefixHint = prefixHint;
        this.prefixLocked = prefixLocked;
        this.submitText = submitText;
        this.isSaving = isSaving;
        this.canSave = canSave;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PartnerFormUi) {
                PartnerFormUi other = (PartnerFormUi) o;
                // title, prefixHint and submitText are compared by calling equals on this object's
                // own values, so they are expected to be non-null. The strings and error go
                // through areEqual instead, and the booleans are compared with ==.
                if (title.equals(other.title) && ObjectsUtil.areEqual(name, other.name) && ObjectsUtil.areEqual(prefix, other.prefix) && ObjectsUtil.areEqual(comment, other.comment) && prefixHint.equals(other.prefixHint) && prefixLocked == other.prefixLocked
                        && submitText.equals(other.submitText) && isSaving == other.isSaving && canSave == other.canSave && ObjectsUtil.areEqual(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built by repeatedly scaling by 31 and folding in the next field in a fixed
        // order: title, name, prefix, comment, prefixHint, prefixLocked, submitText, isSaving,
        // canSave. Changing that order changes every hash value.
        int hash = MiscUtils.combineHashString(MiscUtils.combineHashString(MiscUtils.combineHashString(title.hashCode() * 31, 31, this.name), 31, this.prefix), 31, comment);
        int withPrefixLocked = MiscUtils.combineHashBoolean(StringBuilderHelper.hashMixValue(prefixHint, hash, 31), 31, prefixLocked);
        int hashed = MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(StringHashHelpers.hashMixObject(submitText, withPrefixLocked, 31), 31, isSaving), 31, canSave);
        BookingError errorValue = this.error;
        // The nullable error is added last, adding 0 when it is null.
        return hashed + (errorValue == null ? 0 : errorValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PartnerFormUi(title=");
        builder.append(title);
        builder.append(", name=");
        builder.append(name);
        builder.append(", prefix=");
        // Appends prefix, the comment label, comment and the prefixHint label in that order,
        // keeping the same field order as the chained appends that follow.
        StringBuilderHelper.appendFourStrings(builder, prefix, ", comment=", comment, ", prefixHint=");
        return builder.append(prefixHint).append(", prefixLocked=").append(prefixLocked).append(", submitText=").append(submitText)
                .append(", isSaving=").append(isSaving).append(", canSave=").append(canSave).append(", error=").append(error).append(")")
                .toString();
    }
}
