/*
 * Immutable value object describing one bonus pack: its status, timestamps, batch, partner, user,
 * three lists and url. The constructor enforces the required fields. equals, hashCode and toString
 * cover every field, so two details with the same values compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.datetime.LocalDateTime;

public final class AdminBonusPackDetail {
    public final String bonusPackId;
    public final String displayCode;
    public final BonusPackStatus status;
    public final LocalDateTime createdAt;
    public final LocalDateTime activatedAt;
    public final boolean newCustomer;
    public final LocalDateTime blockedAt;
    public final String batchId;
    public final String batchName;
    public final LocalDateTime activateUntil;
    public final String partnerId;
    public final String partnerName;
    public final PackUser user;
    public final ArrayList certificates;
    public final ArrayList promoGrants;
    public final ArrayList template;
    public final String url;

    /**
     * Must be non-null: bonusPackId, displayCode, status, createdAt, batchId, batchName, partnerId
     * and partnerName. activatedAt, blockedAt, activateUntil, user and url may be null, and the
     * three lists are not checked here.
     */
    public AdminBonusPackDetail(String bonusPackId, String displayCode, BonusPackStatus status, LocalDateTime createdAt, LocalDateTime activatedAt, boolean newCustomer, LocalDateTime blockedAt, String batchId, String batchName, LocalDateTime activateUntil, String partnerId, String partnerName, PackUser user, ArrayList certificates, ArrayList promoGrants, ArrayList template, String url) {
        // Each getClass() throws NullPointerException for a null argument before any field is
        // assigned.
        bonusPackId.getClass();
        displayCode.getClass();
        status.getClass();
        createdAt.getClass();
        batchId.getClass();
        ModelHelpers.requireNonNull(batchName, partnerId, partnerName);
        this.bonusPackId = bonusPackId;
        this.displayCode = displayCode;
        this.status = status;
        this.createdAt = createdAt;
        this.activatedAt = activatedAt;
        this.newCustomer = newCustomer;
        this.blockedAt = blockedAt;
        this.batchId = batchId;
        this.batchName = batchName;
        this.activateUntil = activateUntil;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.user = user;
        this.certificates = certificates;
        this.promoGrants = promoGrants;
        this.template = template;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdminBonusPackDetail) {
                AdminBonusPackDetail detail = (AdminBonusPackDetail) other;
                // status is compared by reference and the other scalar fields go through
                // Equality.areEqual. The three lists are compared with their own equals, so this
                // instance's lists must be non-null.
                if (Equality.areEqual(bonusPackId, detail.bonusPackId) && Equality.areEqual(displayCode, detail.displayCode) && status == detail.status
                        && Equality.areEqual(createdAt, detail.createdAt) && Equality.areEqual(activatedAt, detail.activatedAt) && newCustomer == detail.newCustomer
                        && Equality.areEqual(blockedAt, detail.blockedAt) && Equality.areEqual(batchId, detail.batchId) && Equality.areEqual(batchName, detail.batchName)
                        && Equality.areEqual(activateUntil, detail.activateUntil) && Equality.areEqual(partnerId, detail.partnerId)
                        && Equality.areEqual(partnerName, detail.partnerName) && Equality.areEqual(user, detail.user) && certificates.equals(detail.certificates)
                        && promoGrants.equals(detail.promoGrants) && template.equals(detail.template) && Equality.areEqual(url, detail.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a chain that multiplies by 31 at each step, in field order. Each nullable
        // field adds 0 when null; for example, a null activatedAt leaves hash2 to be multiplied by
        // 31 unchanged.
        int hash = ModelHelpers.hashString(bonusPackId.hashCode() * 31, 31, this.displayCode);
        int hash1 = (this.status.hashCode() + hash) * 31;
        int hash2 = (createdAt.hashCode() + hash1) * 31;
        // zero only serves the null url case.
        int zero = 0;
        LocalDateTime activatedAt = this.activatedAt;
        int hash3 = ModelHelpers.hashBoolean((hash2 + (activatedAt == null ? 0 : activatedAt.hashCode())) * 31, 31, newCustomer);
        LocalDateTime blockedAt = this.blockedAt;
        int hash4 = ModelHelpers.hashString(ModelHelpers.hashString((hash3 + (blockedAt == null ? 0 : blockedAt.hashCode())) * 31, 31, batchId), 31, this.batchName);
        LocalDateTime activateUntil = this.activateUntil;
        int hash5 = ModelHelpers.hashString(ModelHelpers.hashString((hash4 + (activateUntil == null ? 0 : activateUntil.hashCode())) * 31, 31, partnerId), 31, partnerName);
        PackUser user = this.user;
        int hash6 = (hash5 + (user == null ? 0 : user.hashCode())) * 31;
        int hash7 = CollectionHashing.hashList(certificates, hash6, 31);
        int hash8 = CollectionHashing.hashList(promoGrants, hash7, 31);
        int hash9 = CollectionHashing.hashList(template, hash8, 31);
        String url = this.url;
        // url is added last, with no multiply after it.
        return hash9 + (url != null ? url.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // bonusPackId is labelled "id=", and the remaining fields follow in declaration order.
        StringBuilder builder = ModelHelpers.startBuilder("AdminBonusPackDetail(id=", bonusPackId, ", displayCode=", displayCode, ", status=");
        builder.append(status);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", activatedAt=");
        builder.append(activatedAt);
        builder.append(", newCustomer=");
        builder.append(newCustomer);
        builder.append(", blockedAt=");
        builder.append(blockedAt);
        builder.append(", batchId=");
        builder.append(batchId);
        builder.append(", batchName=");
        builder.append(batchName);
        builder.append(", activateUntil=");
        builder.append(activateUntil);
        builder.append(", partnerId=");
        // appendPair writes partnerId, the partnerName label and value, and then the user label,
        // which the user value below completes.
        DataHelpers.appendPair(builder, partnerId, ", partnerName=", partnerName, ", user=");
        return DataHelpers.closeWith(builder.append(user).append(", certificates=").append(certificates).append(", promoGrants=").append(promoGrants)
                .append(", template=").append(template).append(", url="), url, ")");
    }
}
