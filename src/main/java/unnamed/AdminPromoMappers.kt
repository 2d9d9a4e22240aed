/*
 * Reads promo codes and their grants from the server's DTOs. Dates come as an ISO date or
 * date-time; a date alone is its start of day. An unknown status is read as DISABLED for a code
 * and REVOKED for a grant, so neither looks usable.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoCodeDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoGrantDto
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atTime

internal fun parseMoment(text: String?): LocalDateTime? = when {
    text == null -> null
    text.length <= 10 -> LocalDate.parse(text).atTime(0, 0)
    else -> LocalDateTime.parse(text.take(19))
}

fun AdminPromoCodeDto.toPromoCode(): AdminPromoCode = AdminPromoCode(
    id, name, code,
    Visibility.entries.firstOrNull { it.name == audience } ?: Visibility.PUBLIC,
    SessionKind.entries.firstOrNull { it.name == serviceKind },
    buyQty, freeQty, description, ruleLabel,
    parseMoment(validFrom), parseMoment(validUntil), maxUses, maxUsesPerUser,
    PromoCodeStatus.entries.firstOrNull { it.name == status } ?: PromoCodeStatus.DISABLED,
    parseMoment(createdAt)!!,
    PromoStats(stats.uses, stats.revenueRub, stats.discountRub, stats.grantsIssued, stats.grantsAvailable),
)

internal fun AdminPromoGrantDto.toPromoGrant(): AdminPromoGrant = AdminPromoGrant(
    id, promoCodeId, userId, userName, userEmail,
    PromoGrantStatus.entries.firstOrNull { it.name == status } ?: PromoGrantStatus.REVOKED,
    parseMoment(expiresAt), parseMoment(revokedAt), issuedBy, parseMoment(createdAt)!!, order?.orderId,
    order?.let { PromoGrantOrder(it.orderId, parseMoment(it.createdAt)!!, it.paymentStatus == PaymentStatus.SUCCESS.name) },
)
