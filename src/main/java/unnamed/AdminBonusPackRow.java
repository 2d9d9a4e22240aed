/*
 * Holds one bonus pack record: the pack's id and display code, its status, the batch and partner
 * it belongs to, an optional activation time and user, a new-customer flag, and total and used
 * bonus counts. The constructor requires the seven string and status fields to be non-null, while
 * activatedAt and user may be null. equals, hashCode and toString all cover the same twelve
 * fields, so two rows with equal fields behave as the same key in maps and sets.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class AdminBonusPackRow {
    public final String rowId;
    public final String displayCode;
    public final BonusPackStatus status;
    public final String batchId;
    public final String batchName;
    public final String partnerId;
    public final String partnerName;
    public final LocalDateTime activatedAt;
    public final boolean newCustomer;
    public final PackUser user;
    /**
     * Nothing ties bonusesTotal to bonusesUsed. Either may be any int, including a used count
     * larger than the total.
     */
    public final int bonusesTotal;
    public final int bonusesUsed;

    public AdminBonusPackRow(String rowId, String displayCode, BonusPackStatus status, String batchId, String batchName, String partnerId, String partnerName, LocalDateTime activatedAt, boolean newCustomer, PackUser packUser, int bonusesTotal, int bonusesUsed) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned, so a null rowId through partnerName fails construction. activatedAt and
        // packUser are not checked.
        rowId.getClass();
        displayCode.getClass();
        status.getClass();
        batchId.getClass();
        batchName.getClass();
        partnerId.getClass();
        partnerName.getClass();
        this.rowId = rowId;
        this.displayCode = displayCode;
        this.status = status;
        this.batchId = batchId;
        this.batchName = batchName;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.activatedAt = activatedAt;
        this.newCustomer = newCustomer;
        this.user = packUser;
        this.bonusesTotal = bonusesTotal;
        this.bonusesUsed = bonusesUsed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBonusPackRow)) {
            return false;
        }
        AdminBonusPackRow other = (AdminBonusPackRow) obj;
        // status and the primitive fields are compared with !=, so two distinct BonusPackStatus
        // objects count as different even if they look alike. Every other field goes through
        // ObjectsUtil.equal.
        if (!ObjectsUtil.equal(this.rowId, other.rowId) || !ObjectsUtil.equal(this.displayCode, other.displayCode) || this.status != other.status || !ObjectsUtil.equal(this.batchId, other.batchId) || !ObjectsUtil.equal(this.batchName, other.batchName) || !ObjectsUtil.equal(this.partnerId, other.partnerId) || !ObjectsUtil.equal(this.partnerName, other.partnerName) || !ObjectsUtil.equal(this.activatedAt, other.activatedAt) || this.newCustomer != other.newCustomer || !ObjectsUtil.equal(this.user, other.user) || this.bonusesTotal != other.bonusesTotal || this.bonusesUsed != other.bonusesUsed) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built field by field in declaration order, passing 31 as the multiplier at
        // each step. Any change to the field set must be made in equals, hashCode and toString
        // together.
        int result = DataClassHelpers.hashString(this.rowId.hashCode() * 31, 31, this.displayCode);
        result = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString((this.status.hashCode() + result) * 31, 31, this.batchId), 31, this.batchName), 31, this.partnerId), 31, this.partnerName);
        LocalDateTime localDateTime = this.activatedAt;
        // A null activatedAt or user adds 0 instead of calling hashCode, so rows missing either
        // still hash without throwing.
        result = DataClassHelpers.hashBoolean((result + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31, 31, this.newCustomer);
        PackUser packUser = this.user;
        result = (result + (packUser != null ? packUser.hashCode() : 0)) * 31;
        // bonusesUsed is added last with no further multiply by 31, which closes the chain.
        return Integer.hashCode(this.bonusesUsed) + HashSupport.mixInt(this.bonusesTotal, result, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label printed for rowId is "id=", not the field name, so logged rows read
        // "AdminBonusPackRow(id=...".
        StringBuilder sb = DataClassHelpers.startBuilder("AdminBonusPackRow(id=", this.rowId, ", displayCode=", this.displayCode, ", status=");
        sb.append(this.status);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", batchName=");
        // batchName, the partnerId label, partnerId and the partnerName label are appended in one
        // helper call, in that order.
        StringBuilderHelper.appendFourStrings(sb, this.batchName, ", partnerId=", this.partnerId, ", partnerName=");
        sb.append(this.partnerName);
        sb.append(", activatedAt=");
        sb.append(this.activatedAt);
        sb.append(", newCustomer=");
        sb.append(this.newCustomer);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", bonusesTotal=");
        sb.append(this.bonusesTotal);
        sb.append(", bonusesUsed=");
        sb.append(this.bonusesUsed);
        sb.append(")");
        return sb.toString();
    }
}
