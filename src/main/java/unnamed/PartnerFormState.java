/*
 * Immutable form state for a partner: three text fields, a prefix lock, a saving flag and an
 * optional field error. Bit masks in the short constructor and in copy choose which values fall
 * back to defaults or to the existing state. isValid decides whether the current values may be
 * submitted, and toPartnerModel turns them into a PartnerRequest. equals, hashCode and toString
 * cover all seven fields.
 */
package unnamed;

public final class PartnerFormState {
    public final String partnerId;
    public final String name;
    public final String prefix;
    public final String comment;
    public final boolean prefixLocked;
    public final boolean saving;
    public final BookingError error;

    /**
     * Bits in i reset fields: 2 empties name, 4 empties prefix, 8 empties comment, and 16 clears
     * prefixLocked. saving always starts false and error null. For example, i = 6 keeps comment
     * and prefixLocked as passed but empties name and prefix.
     */
    public PartnerFormState(String partnerId, String name, String prefix, String comment, boolean prefixLocked, int i) {
        this(partnerId, (i & 2) != 0 ? "" : name, (i & 4) != 0 ? "" : prefix, (i & 8) != 0 ? "" : comment, (i & 16) != 0 ? false : prefixLocked, false, null);
    }

    /**
     * Bits in i keep the old value instead of the argument: 2 for name, 4 for prefix, 8 for
     * comment, 32 for saving. partnerId and prefixLocked always come from state. error is always
     * the argument, so passing null clears it. With i = 42 (2, 8 and 32), only prefix and error
     * change.
     */
    public static PartnerFormState copy(PartnerFormState state, String name, String prefix, String comment, boolean saving, BookingError error, int i) {
        String partnerId = state.partnerId;
        name = (i & 2) != 0 ? state.name : name;
        prefix = (i & 4) != 0 ? state.prefix : prefix;
        comment = (i & 8) != 0 ? state.comment : comment;
        final boolean prefixLocked = state.prefixLocked;
        saving = ((i & 32) != 0 ? state.saving : saving);
        // The getClass calls throw NullPointerException for a null state, or for a name, prefix or
        // comment still null after the masks are applied.
        state.getClass();
        name.getClass();
        prefix.getClass();
        comment.getClass();
        return new PartnerFormState(partnerId, name, prefix, comment, prefixLocked, saving, error);
    }

    public final boolean isValid() {
        boolean b;
        // Valid only when not saving, zv5.d0 is false for name, and prefix has 2 to 10 characters.
        // A 10-character prefix passes and an 11-character one fails.
        if (!this.saving && !zv5.d0(this.name)) {
            final int length = this.prefix.length();
            if (2 <= length && length < 11) {
                b = true;
            }
            else {
                b = false;
            }
            if (b) {
                return true;
            }
        }
        return false;
    }

    public final PartnerRequest toPartnerModel() {
        final String string = zv5.w0(this.name).toString();
        final String string2 = zv5.w0(this.comment).toString();
        final boolean b = string2.length() == 0;
        String s;
        // A comment that is empty after zv5.w0 is sent as null. The prefix is sent unchanged.
        if (b) {
            s = null;
        }
        else {
            s = string2;
        }
        return new PartnerRequest(string, this.prefix, s);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartnerFormState)) {
            return false;
        }
        final PartnerFormState partnerFormState = (PartnerFormState)o;
        return t83.Q((Object)this.partnerId, (Object)partnerFormState.partnerId) && t83.Q((Object)this.name, (Object)partnerFormState.name) && t83.Q((Object)this.prefix, (Object)partnerFormState.prefix) && t83.Q((Object)this.comment, (Object)partnerFormState.comment) && this.prefixLocked == partnerFormState.prefixLocked && this.saving == partnerFormState.saving && t83.Q((Object)this.error, (Object)partnerFormState.error);
    }

    @Override
    public final int hashCode() {
        final String partnerId = this.partnerId;
        final int hash = HashUtils.combineHashBoolean(HashUtils.combineHashBoolean(HashUtils.combineHashString(HashUtils.combineHashString(HashUtils.combineHashString((partnerId == null ? 0 : partnerId.hashCode()) * 31, 31, this.name), 31, this.prefix), 31, this.comment), 31, this.prefixLocked), 31, this.saving);
        final BookingError error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = HashUtils.concatFive("PartnerFormState(partnerId=", this.partnerId, ", name=", this.name, ", prefix=");
        StringBuilderHelper.appendFourStrings(sb, this.prefix, ", comment=", this.comment, ", prefixLocked=");
        StringBuilderHelper.appendAll(sb, this.prefixLocked, ", isSaving=", this.saving, ", error=");
        return StringBuilderHelper.appendAndBuild(sb, this.error, ")");
    }

    public PartnerFormState(final String partnerId, final String name, final String prefix, final String comment, final boolean prefixLocked, final boolean saving, final BookingError error) {
        HashUtils.checkAllNotNull(name, prefix, comment);
        this.partnerId = partnerId;
        this.name = name;
        this.prefix = prefix;
        this.comment = comment;
        this.prefixLocked = prefixLocked;
        this.saving = saving;
        this.error = error;
    }
}
