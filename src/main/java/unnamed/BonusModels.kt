/*
 * The bonus programme's models as BonusMappers builds them from the admin DTOs: a partner's
 * summary, a batch with its items and pack counts, a pack's holder, certificates and promo grants,
 * and the pack status.
 */
package unnamed

import kotlinx.datetime.LocalDateTime

data class BookingMetrics(
    @JvmField val batchesCount: Int,
    @JvmField val issued: Int,
    @JvmField val activated: Int,
    @JvmField val blocked: Int,
    @JvmField val conversion: Double,
    @JvmField val newCustomers: Int,
)

data class BonusCounters(
    @JvmField val issued: Int,
    @JvmField val available: Int,
    @JvmField val activated: Int,
    @JvmField val blocked: Int,
    @JvmField val expired: Int,
)

/** One kind of bonus in a batch's packs: a certificate of a type, or a promo code, times quantity. */
data class BonusItem(
    @JvmField val kind: CredentialKind,
    @JvmField val certificateType: CertificateType?,
    @JvmField val quantity: Int,
    @JvmField val label: String,
    @JvmField val promoCodeId: String?,
    @JvmField val promoCode: String?,
)

data class BonusBatch(
    @JvmField val id: String,
    @JvmField val partnerId: String,
    @JvmField val partnerName: String,
    @JvmField val partnerCodePrefix: String,
    @JvmField val name: String,
    @JvmField val quantity: Int,
    @JvmField val activateUntil: LocalDateTime?,
    @JvmField val bonusValidDays: Int,
    @JvmField val serialFrom: Int?,
    @JvmField val serialTo: Int?,
    @JvmField val createdAt: LocalDateTime,
    @JvmField val items: List<BonusItem>,
    @JvmField val counters: BonusCounters,
)

data class PackUser(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val deleted: Boolean,
)

data class PackCertificate(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val type: CertificateType?,
    @JvmField val label: String,
    @JvmField val status: CertificateStatus,
    @JvmField val expiresAt: LocalDateTime,
    @JvmField val orderId: String?,
)

data class PromoGrant(
    @JvmField val id: String,
    @JvmField val promoCodeId: String,
    @JvmField val code: String,
    @JvmField val description: String,
    @JvmField val status: PromoGrantStatus,
    @JvmField val expiresAt: LocalDateTime?,
    @JvmField val revokedAt: LocalDateTime?,
    @JvmField val orderId: String?,
)

/** A bonus pack's status. */
enum class BonusPackStatus { CREATED, ACTIVATED, USED, BLOCKED, EXPIRED }

/** One certificate kind's line of a partner's bonus totals: how many were issued, booked and ridden. */
data class AdminBonusKindStats(
    @JvmField val type: CertificateType?,
    @JvmField val label: String,
    @JvmField val issued: Int,
    @JvmField val booked: Int,
    @JvmField val ridden: Int,
)
