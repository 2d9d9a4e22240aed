/*
 * The user's bookings and orders as the sessions and orders screens read them, mapped from the
 * server's responses that BodyRepository keeps in its cache: a booking (Mapper) with its slot
 * (ResultPayload) and track day, and an order with its bookings.
 */
package unnamed

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResponse
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

class TrackDayInfo(@JvmField val id: String, @JvmField val date: LocalDate, @JvmField val title: String?)

/** A booking's slot: its track day, the start time as the server writes it, and the length. */
class ResultPayload(@JvmField val id: String, @JvmField val trackDay: TrackDayInfo, @JvmField val timeText: String, @JvmField val durationMinutes: Int) {
    /** The names the orders list reads a slot by (AdminBookingStateMapper): its minutes, its track day and title. */
    @JvmField val count: Int = durationMinutes
    @JvmField val slot: TrackDayInfo = trackDay
    @JvmField val title: String? = trackDay.title
}

class Mapper(
    @JvmField val itemId: String,
    @JvmField val paymentStatus: PaymentStatus3,
    @JvmField val sessionType: SessionKind,
    @JvmField val priceValue: Int,
    @JvmField val result: ResultPayload,
    @JvmField val move: MyBookingMove?,
    @JvmField val bestLap: Long?,
    @JvmField val position: Int?,
    @JvmField val createdAt: String,
    /** What a certificate paid of the booking, if one did. */
    @JvmField val payment: Payment? = null,
    /** A promo code's discount on the booking, if one was used. */
    @JvmField val charge: AdditionalCharge? = null,
) {
    /** The names the orders list reads a booking by (AdminBookingStateMapper). */
    @JvmField val status: PaymentStatus3 = paymentStatus
    @JvmField val payload: ResultPayload = result
    @JvmField val direction: SessionKind = sessionType
    @JvmField val price: Int = priceValue
}

class Payment(@JvmField val amount: Int)

class AdditionalCharge(@JvmField val name: String, @JvmField val amount: Int)

/** An order line of the orders list: a slot and service, the bookings of it grouped together. */
data class GroupKey(val id: String, val direction: SessionKind)

/** An order: its id, total, payment state (null when the server sends none or one unknown), status, payment link and time. */
class Order(@JvmField val id: String, @JvmField val total: Int, @JvmField val paymentState: PaymentState?, @JvmField val status: OrderStatus, @JvmField val paymentUrl: String?, @JvmField val createdAt: LocalDateTime)

/** Unknown statuses and kinds read as the first one known (pending, a track session). */
fun BookingResponse.toBookingModel() = Mapper(
    id,
    PaymentStatus3.entries.firstOrNull { it.name == status } ?: PaymentStatus3.PENDING_PAYMENT,
    SessionKind.entries.firstOrNull { it.name == serviceKind } ?: SessionKind.TRACK_SESSION,
    amountRub,
    ResultPayload(slot.id, TrackDayInfo(slot.trackDay.id, LocalDate.parse(slot.trackDay.date), slot.trackDay.title), slot.startTime, slot.durationMinutes),
    move?.let { MyBookingMove(LocalDate.parse(it.fromDate), it.fromStartTime, it.toSlotId, it.reason) },
    raceResult?.bestLapMs,
    raceResult?.position,
    createdAt,
    certificateRedemption?.let { Payment(it.appliedRub) },
    promoRedemption?.let { AdditionalCharge(it.code, it.discountRub) },
)

/** The first commit's body of this mapping is UiHelpers.toOrderDetails (an unknown order status throws there). */
fun OrderWithBookingsResponse.toOrderWithBookingsModel(): OrderWithBookings = UiHelpers.toOrderDetails(this)

/** One line of an order on the orders screen: a slot and service with its bookings' summary. */
data class BookingGroupUi(@JvmField val id: String, @JvmField val subtitle: StringTextResource, @JvmField val summary: BookingError)
