/*
 * A personal promo code issued to one user, as the promo code's grants list shows it, with the order
 * it was used in.
 */
package unnamed

import kotlinx.datetime.LocalDateTime

data class AdminPromoGrant(
    val id: String,
    val promoCodeId: String,
    val userId: String,
    val userName: String?,
    val userEmail: String,
    val status: PromoGrantStatus,
    val expiresAt: LocalDateTime?,
    val revokedAt: LocalDateTime?,
    val issuedBy: String?,
    val createdAt: LocalDateTime,
    val orderId: String?,
    /** The order the grant was used in (its date and whether it is paid), if any. */
    val order: PromoGrantOrder? = null,
) {
    /** Only an available grant can be revoked. */
    val isActive: Boolean get() = status == PromoGrantStatus.AVAILABLE
}

data class PromoGrantOrder(@JvmField val orderId: String, @JvmField val createdAt: LocalDateTime, @JvmField val paid: Boolean)
