/*
 * A personal promo code issued to one user, as the promo code's grants list shows it.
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
)
