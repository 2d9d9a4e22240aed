/*
 * The admin side's order and booking models as AdminMappers builds them from the API's DTOs:
 * an order with its bookings, a booking's move and race result, and the payment and order states.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/** The payment provider's status of a booking or order. */
enum class PaymentState { PENDING, SUCCESS, FAILED, REFUNDED }

/** The payment provider's status of an order, as the order summary carries it. */
enum class OrderPaymentState { PENDING, SUCCESS, FAILED, REFUNDED }

data class BookingMove(
    @JvmField val fromSlotId: String,
    @JvmField val fromDate: LocalDate,
    @JvmField val fromStartTime: String,
    @JvmField val toSlotId: String?,
    @JvmField val reason: String,
    @JvmField val movedAt: LocalDateTime,
)

data class RaceResult(
    @JvmField val position: Int,
    @JvmField val bestLapMs: Long,
)

data class PromoRedemption(
    @JvmField val promoCodeId: String,
    @JvmField val code: String,
    @JvmField val description: String,
    @JvmField val discountRub: Int,
    @JvmField val ruleLabel: String,
    @JvmField val serviceKind: SessionKind?,
    @JvmField val requiredQty: Int?,
)

data class OrderInfo(
    @JvmField val id: String,
    @JvmField val amountRub: Int,
    @JvmField val paymentProvider: String?,
    @JvmField val paymentStatus: OrderPaymentState?,
    @JvmField val status: OrderStatus,
    @JvmField val paymentId: String?,
    @JvmField val paymentUrl: String?,
    @JvmField val paymentLinkExpiresAt: LocalDateTime?,
    @JvmField val customerEmail: String?,
    @JvmField val customerPhone: String?,
    @JvmField val customerFirstName: String?,
    @JvmField val customerLastName: String?,
    @JvmField val closingReceiptSentAt: LocalDateTime?,
    @JvmField val createdAt: LocalDateTime,
)
