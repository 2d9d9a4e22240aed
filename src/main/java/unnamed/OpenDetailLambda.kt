/*
 * The admin screens' "open" clicks R8 merged into one class (ComposeLambda5 builds them as
 * (navigator, kind); CallbackLambda is the name of the (kind, callback) click lambdas): each opens
 * the detail of what was tapped. 0: a bonus pack of the batch detail (2: of the packs list, ScreenLambda 7), 1: the order of a bonus
 * pack, 5: a batch of the partner detail (each by id); 9: a booking of the slots day, handed to
 * the booking detail as the direction carries it (AdminBookingDetailViewModel reads it back).
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchDetailDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPackDetailDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection

class OpenDetailLambda(@JvmField val navigator: NavigationHost, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        val direction: Any = when (kind) {
            0, 2 -> AdminBonusPackDetailDirection(item as String)
            1 -> AdminOrderDetailDirection(item as String)
            5 -> AdminBonusBatchDetailDirection(item as String)
            9 -> detailDirection(item as Booking)
            else -> throw IllegalStateException("OpenDetailLambda kind $kind")
        }
        navigator.navigate(direction, null, null)
        return Unit
    }
}

private fun detailDirection(booking: Booking) = AdminBookingDetailDirection(
    id = booking.id,
    orderId = booking.orderId,
    slotId = booking.slotId,
    trackDayDateIso = booking.date.toString(),
    slotStartTime = booking.startTime,
    slotDurationMinutes = booking.durationMinutes,
    slotPriceRub = booking.priceRub,
    statusName = booking.status.name,
    serviceKindName = booking.serviceKind.name,
    amountRub = booking.amountRub,
    paymentProvider = booking.paymentProvider,
    paymentStatusName = booking.paymentStatus?.name,
    paymentId = booking.paymentId,
    paymentUrl = booking.paymentUrl,
    paymentLinkExpiresAtIso = booking.paymentLinkExpiresAt?.toString(),
    customerEmail = booking.customerEmail,
    customerPhone = booking.customerPhone,
    customerFirstName = booking.customerFirstName,
    customerLastName = booking.customerLastName,
    closingReceiptSentAtIso = booking.closingReceiptSentAt?.toString(),
    certificateCode = booking.certificateRedemption?.certificateCode,
    certificateType = booking.certificateRedemption?.certificateType,
    certificateNominalRub = booking.certificateRedemption?.certificateNominalRub,
    certificateAppliedRub = booking.certificateRedemption?.appliedRub,
    promoCodeId = booking.promoRedemption?.promoCodeId,
    promoCode = booking.promoRedemption?.code,
    promoDescription = booking.promoRedemption?.description,
    promoDiscountRub = booking.promoRedemption?.discountRub,
    promoRuleLabel = booking.promoRedemption?.ruleLabel,
    promoServiceKindName = booking.promoRedemption?.serviceKind?.name,
    promoRequiredQty = booking.promoRedemption?.requiredQty,
    createdAtIso = booking.createdAt.toString(),
    updatedAtIso = booking.updatedAt.toString(),
    moveFromSlotId = booking.move?.fromSlotId,
    moveFromDateIso = booking.move?.fromDate?.toString(),
    moveFromStartTime = booking.move?.fromStartTime,
    moveToSlotId = booking.move?.toSlotId,
    moveReason = booking.move?.reason,
    moveAtIso = booking.move?.movedAt?.toString(),
)
