/*
 * The admin bookings list (J1) as TripsStateMapper builds it from the store's state (LoadedState, or
 * EmptyState while loading or after a failed load): the title, the count of bookings that need an
 * action, one filter chip per SessionFilter, one section per shown BookingGroup (dated groups by day
 * and then by order, the others flat), the empty message and the closing-receipt confirmation.
 */
package unnamed

import kotlinx.datetime.LocalDate

/** What the bookings screen shows (ComposeScreenLambda reads the view model's uiState as it). */
interface AdminBookingsState

/** The list's state before it has bookings. */
enum class TripsUiState : AdminBookingsState { LOADING, ERROR }

data class TripsContent(
    @JvmField val title: BookingError,
    @JvmField val actionCountLabel: BookingError?,
    @JvmField val filterChips: List<FilterChip>,
    @JvmField val sections: List<GroupSection>,
    @JvmField val allEmpty: Boolean,
    @JvmField val emptyMessage: BookingError,
    @JvmField val refreshing: Boolean,
    @JvmField val confirmDialog: ConfirmDialog?,
) : AdminBookingsState

/** A filter chip: what it selects (a SessionFilter, or the screen's own key), its text and count. */
data class FilterChip(
    @JvmField val key: Any?,
    @JvmField val label: BookingError,
    @JvmField val count: Int?,
    @JvmField val selected: Boolean,
)

enum class ActionType { MOVE, RESULT }

/** The button of a group that needs an action: move the bookings, or enter their results. */
data class PrimaryAction(@JvmField val type: ActionType, @JvmField val label: BookingError)

data class GroupSection(
    @JvmField val group: BookingGroup,
    @JvmField val label: BookingError,
    @JvmField val count: BookingError,
    @JvmField val primaryAction: PrimaryAction?,
    @JvmField val content: TripsGroupContent,
) {
    fun isEmpty(): Boolean = when (content) {
        is DatedContent -> content.dateSections.isEmpty()
        is PlainContent -> content.items.isEmpty()
    }
}

/** A section's bookings: per day, or one flat list. */
sealed interface TripsGroupContent

data class DatedContent(@JvmField val dateSections: List<DateSection>) : TripsGroupContent

data class PlainContent(@JvmField val items: List<TripItem>) : TripsGroupContent

data class DateSection(
    @JvmField val day: LocalDate,
    @JvmField val label: BookingError,
    @JvmField val count: BookingError,
    @JvmField val expanded: Boolean,
    @JvmField val groups: List<TripGroup>,
)

/** The bookings of one order on one day; summary (count and total) only for more than one. */
data class TripGroup(
    @JvmField val key: String,
    @JvmField val summary: BookingError?,
    @JvmField val canceledAfterPayment: Boolean,
    @JvmField val items: List<TripItem>,
    @JvmField val earliestStart: String,
)

data class TripItem(
    @JvmField val id: String,
    @JvmField val code: BookingError,
    @JvmField val dayText: BookingError,
    @JvmField val startTime: BookingError,
    @JvmField val duration: BookingError,
    @JvmField val timeAndDuration: BookingError,
    @JvmField val guest: BookingError,
    @JvmField val title: BookingError,
    @JvmField val email: BookingError,
    @JvmField val phone: BookingError?,
    @JvmField val amount: BookingError,
    @JvmField val paymentLabel: BookingError,
    @JvmField val paymentTone: StatusTone,
    @JvmField val statusLabel: BookingError,
    @JvmField val statusTone: StatusTone,
    @JvmField val created: BookingError,
    @JvmField val updated: BookingError,
    @JvmField val highlight: TripHighlight?,
    @JvmField val receipt: ReceiptState,
)

/** The move reason (warning) or the race result under a booking. */
data class TripHighlight(@JvmField val text: BookingError, @JvmField val warning: Boolean)

/** The closing receipt: sent (when), can be sent (sending now?), or not offered. */
sealed interface ReceiptState

data class ReceiptSent(@JvmField val sentAt: BookingError) : ReceiptState

data class ReceiptAvailable(@JvmField val sending: Boolean) : ReceiptState

enum class ReceiptStates : ReceiptState { NONE }

data class ConfirmDialog(
    @JvmField val title: BookingError,
    @JvmField val message: BookingError,
    @JvmField val confirm: BookingError,
    @JvmField val cancel: BookingError,
)

/** compareBy's selectors over a booking: 12 its date, 13 its start time. */
class SessionSelector(private val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(booking: Any?): Comparable<*>? =
        if (kind == 12) (booking as Booking).date else (booking as Booking).startTime
}

/** A best lap in milliseconds as m:ss.mmm. */
object ResultFormats {
    @JvmStatic
    fun format(lapMs: Long): String =
        "%d:%02d.%03d".format(lapMs / 60_000, lapMs / 1000 % 60, lapMs % 1000)
}
