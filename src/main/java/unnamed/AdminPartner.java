/*
 * Immutable admin partner record whose equality, hash and text form cover all seven fields. id,
 * name and codePrefix are checked for null at construction, while comment and summary may be null
 * and count as 0 in the hash.
 */
package unnamed;

public final class AdminPartner {

    public final String codePrefix;
    public final String comment;
    public final BookingMetrics summary;
    public final String id;
    public final String name;
    public final boolean prefixLocked;
    public final int lastSerial;

    public AdminPartner(final String id, final String name, final String codePrefix, final String comment, final int lastSerial, final boolean prefixLocked, final BookingMetrics summary) {
        // Only these three are checked; hashCode calls id.hashCode() directly, which would fail on
        // a null id.
        HashUtils.requireNonNulls(id, name, codePrefix);
        this.id = id;
        this.name = name;
        this.codePrefix = codePrefix;
        this.comment = comment;
        this.lastSerial = lastSerial;
        this.prefixLocked = prefixLocked;
        this.summary = summary;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminPartner)) {
            return false;
        }
        final AdminPartner adminPartner = (AdminPartner)o;
        // Fields are compared in declaration order and the first mismatch returns false;
        // NullSafeEquals lets a null comment or summary match null.
        if (!NullSafeEquals.areEqual(this.id, adminPartner.id)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.name, adminPartner.name)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.codePrefix, adminPartner.codePrefix)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.comment, adminPartner.comment)) {
            return false;
        }
        if (this.lastSerial != adminPartner.lastSerial) {
            return false;
        }
        if (this.prefixLocked != adminPartner.prefixLocked) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.summary, adminPartner.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the 31-multiplier pattern in field order, starting from id.hashCode() *
        // 31 and folding in name and then codePrefix.
        final int combineHashString = HashUtils.combineHashString(HashUtils.combineHashString(this.id.hashCode() * 31, 31, this.name), 31, this.codePrefix);
        final String comment = this.comment;
        int hashCode;
        if (comment == null) {
            hashCode = 0;
        }
        else {
            hashCode = comment.hashCode();
        }
        // A null comment adds 0, so a running value of 10 gives (10 + 0) * 31 = 310 before
        // lastSerial and prefixLocked are mixed in.
        final int withComment = (combineHashString + hashCode) * 31;
        final int hashMix = HashSupport.mixInt(this.lastSerial, withComment, 31);
        final int withFlag = HashUtils.combineHashBoolean(hashMix, 31, this.prefixLocked);
        final BookingMetrics summary = this.summary;
        int summaryHash;
        if (summary == null) {
            summaryHash = 0;
        }
        else {
            summaryHash = summary.hashCode();
        }
        // summary is added last, with no further multiply.
        return withFlag + summaryHash;
    }

    @Override
    public final String toString() {
        // Produces text like AdminPartner(id=..., name=..., codePrefix=..., comment=...,
        // lastSerial=..., prefixLocked=..., summary=...).
        final StringBuilder concatFive = HashUtils.concatFive("AdminPartner(id=", this.id, ", name=", this.name, ", codePrefix=");
        StringBuilderHelper.appendFourStrings(concatFive, this.codePrefix, ", comment=", this.comment, ", lastSerial=");
        concatFive.append(this.lastSerial);
        concatFive.append(", prefixLocked=");
        concatFive.append(this.prefixLocked);
        concatFive.append(", summary=");
        concatFive.append(this.summary);
        concatFive.append(")");
        return concatFive.toString();
    }
}
