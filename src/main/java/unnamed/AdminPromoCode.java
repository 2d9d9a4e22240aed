/*
 * Holds one promo code as an admin sees it, unchangeable once built. Equality and hashing cover
 * all sixteen fields in constructor order, and isPersonal is its only derived query.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class AdminPromoCode {
    /**
     * Compared by reference in equals and dereferenced without a check in hashCode, so it must not
     * be null.
     */
    public final Visibility audience;
    public final LocalDateTime createdAt;
    public final String description;
    /**
     * freeQty, buyQty, maxUses, serviceKind, validFrom and validUntil are the fields hashCode
     * treats as nullable, and each contributes 0 when null.
     */
    public final Integer freeQty;
    public final String id;
    public final Integer maxUses;
    public final int maxUsesPerUser;
    public final String name;
    public final String ruleLabel;
    /**
     * stats must be non-null, because equals calls stats.equals and hashCode calls stats.hashCode
     * on it directly.
     */
    public final PromoStats stats;
    public final PromoCodeStatus status;
    public final SessionKind serviceKind;
    public final Integer buyQty;
    public final String code;
    public final LocalDateTime validFrom;
    public final LocalDateTime validUntil;

    public AdminPromoCode(String id, String name, String code, Visibility audience, SessionKind serviceKind, Integer buyQty, Integer freeQty, String description, String ruleLabel, LocalDateTime validFrom, LocalDateTime validUntil, Integer maxUses, int maxUsesPerUser, PromoCodeStatus status, LocalDateTime createdAt, PromoStats stats) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.audience = audience;
        this.serviceKind = serviceKind;
        this.buyQty = buyQty;
        this.freeQty = freeQty;
        this.description = description;
        this.ruleLabel = ruleLabel;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.maxUses = maxUses;
        this.maxUsesPerUser = maxUsesPerUser;
        this.status = status;
        this.createdAt = createdAt;
        this.stats = stats;
    }

    /**
     * True only when audience is Visibility.PERSONAL; any other value, including null, gives
     * false.
     */
    public final boolean isPersonal() {
        return this.audience == Visibility.PERSONAL;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminPromoCode)) {
            return false;
        }
        AdminPromoCode adminPromoCode = (AdminPromoCode) obj;
        // Uses reference comparison for the enum fields audience, serviceKind and status,
        // equalsSafe for the other object fields except stats, and == for the primitive
        // maxUsesPerUser. The checks stop at the first mismatch.
        return ObjectsUtil.equalsSafe(this.id, adminPromoCode.id) && ObjectsUtil.equalsSafe(this.name, adminPromoCode.name) && ObjectsUtil.equalsSafe(this.code, adminPromoCode.code) && this.audience == adminPromoCode.audience && this.serviceKind == adminPromoCode.serviceKind && ObjectsUtil.equalsSafe(this.buyQty, adminPromoCode.buyQty) && ObjectsUtil.equalsSafe(this.freeQty, adminPromoCode.freeQty) && ObjectsUtil.equalsSafe(this.description, adminPromoCode.description) && ObjectsUtil.equalsSafe(this.ruleLabel, adminPromoCode.ruleLabel) && ObjectsUtil.equalsSafe(this.validFrom, adminPromoCode.validFrom) && ObjectsUtil.equalsSafe(this.validUntil, adminPromoCode.validUntil) && ObjectsUtil.equalsSafe(this.maxUses, adminPromoCode.maxUses) && this.maxUsesPerUser == adminPromoCode.maxUsesPerUser && this.status == adminPromoCode.status && ObjectsUtil.equalsSafe(this.createdAt, adminPromoCode.createdAt) && this.stats.equals(adminPromoCode.stats);
    }

    public int hashCode() {
        // Starts the 31-multiplier chain with id, name and code, then folds in each remaining
        // field in the same order equals checks them, and overflow simply wraps. Example: if the
        // hashes of id, name and code were 1, 2 and 3, m would be ((1*31+2)*31+3)*31 = 31806.
        int m = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.code.hashCode()) * 31;
        int hashCode = this.audience.hashCode();
        SessionKind sessionKind = this.serviceKind;
        int hashCode2 = (((m + hashCode) * 31) + (sessionKind == null ? 0 : sessionKind.hashCode())) * 31;
        Integer buyQty = this.buyQty;
        int hashCode3 = (hashCode2 + (buyQty == null ? 0 : buyQty.hashCode())) * 31;
        Integer freeQty = this.freeQty;
        // description, ruleLabel, status and createdAt are dereferenced here without a null check,
        // so those fields must be non-null. maxUsesPerUser goes through Integer.hashCode, which
        // returns the value itself.
        return ((((((((((((((((((hashCode3 + (freeQty != null ? freeQty.hashCode() : 0)) * 31) + this.description.hashCode()) * 31) + this.ruleLabel.hashCode()) * 31) + (this.validFrom == null ? 0 : this.validFrom.hashCode())) * 31) + (this.validUntil == null ? 0 : this.validUntil.hashCode())) * 31) + (this.maxUses != null ? this.maxUses.hashCode() : 0)) * 31) + Integer.hashCode(this.maxUsesPerUser)) * 31) + this.status.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.stats.hashCode();
    }

    public String toString() {
        return "AdminPromoCode(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", audience=" + this.audience + ", serviceKind=" + this.serviceKind + ", buyQty=" + this.buyQty + ", freeQty=" + this.freeQty + ", description=" + this.description + ", ruleLabel=" + this.ruleLabel + ", validFrom=" + this.validFrom + ", validUntil=" + this.validUntil + ", maxUses=" + this.maxUses + ", maxUsesPerUser=" + this.maxUsesPerUser + ", status=" + this.status + ", createdAt=" + this.createdAt + ", stats=" + this.stats + ")";
    }
}
