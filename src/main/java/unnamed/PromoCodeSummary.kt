/*
 * A staff promo code's summary: its name, validity period, use limits and status
 * (ComposeScreens.toPromoCodeSummary builds it from an AdminPromoCode).
 */
package unnamed

import kotlinx.datetime.LocalDateTime

data class PromoCodeSummary(
    val name: String,
    val validFrom: LocalDateTime?,
    val validUntil: LocalDateTime?,
    val maxUses: Int?,
    val maxUsesPerUser: Int,
    val status: PromoCodeStatus,
)
