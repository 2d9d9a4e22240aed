/*
 * An admin booking as AdminMappers builds it from AdminBookingResponse (the date, start time,
 * length and price come from its slot), and an order with its bookings (with the promo code and
 * certificate they carry, for the admin order detail).
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

data class Booking(
    @JvmField val id: String,
    @JvmField val orderId: String,
    @JvmField val slotId: String,
    @JvmField val date: LocalDate,
    @JvmField val startTime: String,
    @JvmField val durationMinutes: Int,
    @JvmField val priceRub: Int,
    @JvmField val status: PaymentStatus3,
    @JvmField val serviceKind: SessionKind,
    @JvmField val amountRub: Int,
    @JvmField val paymentProvider: String?,
    @JvmField val paymentStatus: PaymentState?,
    @JvmField val paymentId: String?,
    @JvmField val paymentUrl: String?,
    @JvmField val paymentLinkExpiresAt: LocalDateTime?,
    @JvmField val customerEmail: String,
    @JvmField val customerPhone: String?,
    @JvmField val customerFirstName: String?,
    @JvmField val customerLastName: String?,
    @JvmField val closingReceiptSentAt: LocalDateTime?,
    @JvmField val certificateRedemption: AdminCertificateRedemption?,
    @JvmField val promoRedemption: PromoRedemption?,
    @JvmField val createdAt: LocalDateTime,
    @JvmField val updatedAt: LocalDateTime,
    @JvmField val move: BookingMove?,
    @JvmField val raceResult: RaceResult?,
)

data class OrderDetail(
    @JvmField val order: OrderInfo,
    @JvmField val bookings: List<Booking>,
) {
    /** The promo code applied to the order: the one its bookings carry (the server sets it per booking), with their discounts summed. */
    fun promo(): PromoRedemption? = bookings.mapNotNull { it.promoRedemption }.reduceOrNull { sum, share -> sum.copy(discountRub = sum.discountRub + share.discountRub) }

    /** The certificate applied to the order: the one its bookings carry, with the shares the server applied to each summed. */
    fun certificate(): AdminCertificateRedemption? = bookings.mapNotNull { it.certificateRedemption }.reduceOrNull { sum, share ->
        AdminCertificateRedemption(sum.certificateCode, sum.certificateType, sum.certificateNominalRub, sum.appliedRub + share.appliedRub)
    }

    /** How many of the order's bookings are of the given kind (a promo's required quantity counts them). */
    fun sessionCount(kind: SessionKind): Int = bookings.count { it.serviceKind == kind }
}
