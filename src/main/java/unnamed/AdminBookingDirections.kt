/*
 * A booking as the destination of its admin detail screen (AdminBookingDetailDirection carries the
 * whole booking, as AdminBookingDetailViewModel reads it back): the lists open a booking with it
 * (the orders list's OpenBooking).
 */
package unnamed

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection

/**
 * Flattens a booking into the direction's plain fields. Dates and times become ISO text through
 * toString, and enums become their names. Each field of an absent certificate redemption, promo
 * redemption or move becomes null. The payment status name, link expiry and receipt time are null
 * when their sources are null. The non-null date, createdAt and updatedAt are always converted,
 * and the slot's date, start time, duration and price come from the booking's own fields.
 */
fun Booking.toDetailDirection() = AdminBookingDetailDirection(
    id = id,
    orderId = orderId,
    slotId = slotId,
    trackDayDateIso = date.toString(),
    slotStartTime = startTime,
    slotDurationMinutes = durationMinutes,
    slotPriceRub = priceRub,
    statusName = status.name,
    serviceKindName = serviceKind.name,
    amountRub = amountRub,
    paymentProvider = paymentProvider,
    paymentStatusName = paymentStatus?.name,
    paymentId = paymentId,
    paymentUrl = paymentUrl,
    paymentLinkExpiresAtIso = paymentLinkExpiresAt?.toString(),
    customerEmail = customerEmail,
    customerPhone = customerPhone,
    customerFirstName = customerFirstName,
    customerLastName = customerLastName,
    closingReceiptSentAtIso = closingReceiptSentAt?.toString(),
    certificateCode = certificateRedemption?.certificateCode,
    certificateType = certificateRedemption?.certificateType,
    certificateNominalRub = certificateRedemption?.certificateNominalRub,
    certificateAppliedRub = certificateRedemption?.appliedRub,
    promoCodeId = promoRedemption?.promoCodeId,
    promoCode = promoRedemption?.code,
    promoDescription = promoRedemption?.description,
    promoDiscountRub = promoRedemption?.discountRub,
    promoRuleLabel = promoRedemption?.ruleLabel,
    promoServiceKindName = promoRedemption?.serviceKind?.name,
    promoRequiredQty = promoRedemption?.requiredQty,
    createdAtIso = createdAt.toString(),
    updatedAtIso = updatedAt.toString(),
    moveFromSlotId = move?.fromSlotId,
    moveFromDateIso = move?.fromDate?.toString(),
    moveFromStartTime = move?.fromStartTime,
    moveToSlotId = move?.toSlotId,
    moveReason = move?.reason,
    moveAtIso = move?.movedAt?.toString(),
)
