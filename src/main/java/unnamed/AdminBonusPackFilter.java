/*
 * Immutable set of seven optional criteria for listing admin bonus packs; null means that
 * criterion is not set. Two helpers create instances. The short constructor takes a null-mask for
 * the first three values, and copy takes a keep-mask that chooses, field by field, between the
 * source filter and the new arguments. equals, hashCode and toString all cover the same seven
 * fields.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class AdminBonusPackFilter {

    public final String partnerId;

    public final String batchId;

    public final BonusPackStatus status;

    public final LocalDate activatedFrom;

    public final LocalDate activatedTo;

    public final Boolean bonusUsed;

    public final String query;

    // Bits of the mask mark which of the first three values fall back to null.
    public AdminBonusPackFilter(String partnerId, String batchId, BonusPackStatus status, int mask) {
        // Example: mask 5 (bits 1 and 4) makes partnerId and status null and keeps batchId. The
        // four later fields are always null here.
        this((mask & 1) != 0 ? null : partnerId, (mask & 2) != 0 ? null : batchId, (mask & 4) != 0 ? null : status, null, null, null, null);
    }

    // Bits of the mask mark which values are taken from the source filter.
    public static AdminBonusPackFilter copy(AdminBonusPackFilter adminBonusPackFilter, String partnerId, String batchId, BonusPackStatus status, LocalDate activatedFrom, LocalDate activatedTo, Boolean bonusUsed, String query, int mask) {
        // Bits 1 to 64 map to the seven fields in declaration order. Mask 127 returns a filter
        // equal to the source, and mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            partnerId = adminBonusPackFilter.partnerId;
        }
        if ((mask & 2) != 0) {
            batchId = adminBonusPackFilter.batchId;
        }
        if ((mask & 4) != 0) {
            status = adminBonusPackFilter.status;
        }
        if ((mask & 8) != 0) {
            activatedFrom = adminBonusPackFilter.activatedFrom;
        }
        if ((mask & 16) != 0) {
            activatedTo = adminBonusPackFilter.activatedTo;
        }
        if ((mask & 32) != 0) {
            bonusUsed = adminBonusPackFilter.bonusUsed;
        }
        if ((mask & 64) != 0) {
            query = adminBonusPackFilter.query;
        }
        return new AdminBonusPackFilter(partnerId, batchId, status, activatedFrom, activatedTo, bonusUsed, query);
    }

    /** copy under the name ActionFunction 1-4 calls it by. */
    public static AdminBonusPackFilter copy$default(AdminBonusPackFilter adminBonusPackFilter, String partnerId, String batchId, BonusPackStatus status, LocalDate activatedFrom, LocalDate activatedTo, Boolean bonusUsed, String query, int mask) {
        return copy(adminBonusPackFilter, partnerId, batchId, status, activatedFrom, activatedTo, bonusUsed, query, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBonusPackFilter)) {
            return false;
        }
        AdminBonusPackFilter adminBonusPackFilter = (AdminBonusPackFilter) obj;
        // status is compared by reference with !=, while every other field goes through t83.Q.
        if (!t83.Q(this.partnerId, adminBonusPackFilter.partnerId) || !t83.Q(this.batchId, adminBonusPackFilter.batchId) || this.status != adminBonusPackFilter.status || !t83.Q(this.activatedFrom, adminBonusPackFilter.activatedFrom) || !t83.Q(this.activatedTo, adminBonusPackFilter.activatedTo) || !t83.Q(this.bonusUsed, adminBonusPackFilter.bonusUsed) || !t83.Q(this.query, adminBonusPackFilter.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String partnerId = this.partnerId;
        // Hashes the seven fields in declaration order: each step adds the next field's hash,
        // counting null as 0, and multiplies by 31. The last field is added without a final
        // multiply.
        int hash = (partnerId == null ? 0 : partnerId.hashCode()) * 31;
        String batchId = this.batchId;
        int hash2 = (hash + (batchId == null ? 0 : batchId.hashCode())) * 31;
        BonusPackStatus status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        LocalDate activatedFrom = this.activatedFrom;
        int hash4 = (hash3 + (activatedFrom == null ? 0 : activatedFrom.hashCode())) * 31;
        LocalDate activatedTo = this.activatedTo;
        int hash5 = (hash4 + (activatedTo == null ? 0 : activatedTo.hashCode())) * 31;
        Boolean bonusUsed = this.bonusUsed;
        int hash6 = (hash5 + (bonusUsed == null ? 0 : bonusUsed.hashCode())) * 31;
        String query = this.query;
        return hash6 + (query != null ? query.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startBuilder builds the text up to "status=", and n4.p appends the query and the closing
        // parenthesis.
        StringBuilder builder = MiscUtils.startBuilder("AdminBonusPackFilter(partnerId=", this.partnerId, ", batchId=", this.batchId, ", status=");
        builder.append(this.status);
        builder.append(", activatedFrom=");
        builder.append(this.activatedFrom);
        builder.append(", activatedTo=");
        builder.append(this.activatedTo);
        builder.append(", bonusUsed=");
        builder.append(this.bonusUsed);
        builder.append(", query=");
        return n4.p(builder, this.query, ")");
    }

    /**
     * Stores all seven values exactly as given, with no checks, so any of them may be null.
     */
    public AdminBonusPackFilter(String partnerId, String batchId, BonusPackStatus status, LocalDate activatedFrom, LocalDate activatedTo, Boolean bonusUsed, String query) {
        this.partnerId = partnerId;
        this.batchId = batchId;
        this.status = status;
        this.activatedFrom = activatedFrom;
        this.activatedTo = activatedTo;
        this.bonusUsed = bonusUsed;
        this.query = query;
    }
}
