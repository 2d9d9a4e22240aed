/*
 * Names the UiHelpers2 and ComposeUtils3 hubs use for the admin slots screen: the action a booking
 * card offers (wj = ActionType: move the booking or enter its result), the event it sends for it (ri:
 * mi to move, oi to enter the result, each with the booking's id), the card's group (wi = BookingGroup)
 * and a race result as the hub maps it from AdminRaceResultDto (d00). ns0, cs0 and kz5 are other names of SpinnerSize,
 * ButtonStyle and TextAlignSpec.
 */
package unnamed

typealias ns0 = SpinnerSize
typealias cs0 = ButtonStyle
typealias kz5 = TextAlignSpec

typealias wj = ActionType

sealed interface ri

data class mi(@JvmField val bookingId: String) : ri

data class oi(@JvmField val bookingId: String) : ri

typealias wi = BookingGroup

data class d00(
    @JvmField val bookingId: String,
    @JvmField val position: Int,
    @JvmField val bestLapMs: Long,
    @JvmField val topSpeedKmh: Int?,
)
