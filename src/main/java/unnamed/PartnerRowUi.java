/*
 * Immutable row model for a partner listing, holding identity strings plus a meta text and
 * preformatted figure strings. equals compares every field, hashCode folds the fields in
 * declaration order with multiplier 31, and toString renders them as PartnerRowUi(id=..., ...).
 */
package unnamed;

public final class PartnerRowUi {
    public final String id;
    public final String name;
    public final String prefix;
    public final BookingError meta;
    public final String batches;
    public final String issued;
    public final String activated;
    public final String conversion;
    public final String newCustomers;

    public PartnerRowUi(String id, String name, String prefix, BookingError meta, String batches, String issued, String activated, String conversion, String newCustomers) {
        // Only id, name and prefix go through this null check; the other arguments are stored as
        // given.
        MiscUtils.requireNonNulls(id, name, prefix);
        this.id = id;
        this.name = name;
        this.prefix = prefix;
        this.meta = meta;
        this.batches = batches;
        this.issued = issued;
        this.activated = activated;
        this.conversion = conversion;
        this.newCustomers = newCustomers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PartnerRowUi) {
                PartnerRowUi partnerRowUi = (PartnerRowUi) obj;
                // Fields are compared in declaration order, and the first mismatch ends the check.
                if (ObjectsUtil.areEqual(this.id, partnerRowUi.id) && ObjectsUtil.areEqual(this.name, partnerRowUi.name) && ObjectsUtil.areEqual(this.prefix, partnerRowUi.prefix) && this.meta.equals(partnerRowUi.meta) && this.batches.equals(partnerRowUi.batches) && this.issued.equals(partnerRowUi.issued) && this.activated.equals(partnerRowUi.activated) && this.conversion.equals(partnerRowUi.conversion) && this.newCustomers.equals(partnerRowUi.newCustomers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then mixes in name, prefix, meta, batches, issued,
        // activated and conversion with multiplier 31 each. newCustomers' hash is added last
        // without a multiply, so changing the field order changes the result.
        return this.newCustomers.hashCode() + MiscUtils.combineHashString(MiscUtils.combineHashString(MiscUtils.combineHashString(MiscUtils.combineHashString(StringBuilderHelper.hashWith(this.meta, MiscUtils.combineHashString(MiscUtils.combineHashString(this.id.hashCode() * 31, 31, this.name), 31, this.prefix), 31), 31, this.batches), 31, this.issued), 31, this.activated), 31, this.conversion);
    }

    @Override
    public final String toString() {
        // Builds the text in chunks through helper calls, keeping the constructor's field order.
        StringBuilder concatFive = MiscUtils.concatFive("PartnerRowUi(id=", this.id, ", name=", this.name, ", prefix=");
        concatFive.append(this.prefix);
        concatFive.append(", meta=");
        concatFive.append(this.meta);
        concatFive.append(", batches=");
        StringBuilderHelper.appendAll(concatFive, this.batches, ", issued=", this.issued, ", activated=");
        StringBuilderHelper.appendAll(concatFive, this.activated, ", conversion=", this.conversion, ", newCustomers=");
        return StringBuilderHelper.finish(concatFive, this.newCustomers, ")");
    }
}
