/*
 * The admin bookings list's UI state (TripsStateMapper's output, AdminBookingsUi.kt) under the R8
 * names the ComposeUtils3 hub reads it by: uk the screen's state (TripsUiState or TripsContent), tk.b /
 * tk.a loading and error, sk the content with its fields as letters in their order (a title, b the
 * action count, c the filter chips, d the sections, e all empty, f the empty message, g refreshing,
 * h the receipt confirmation, whose texts are a-d); c55 / l36 the section header's texts; z5 the
 * screen's callbacks sending its events.
 */
package unnamed

typealias uk = Any
typealias sk = TripsContent
typealias c55 = BookingError
typealias l36 = BookingError

object tk {
    @JvmField val b: TripsUiState = TripsUiState.LOADING
    @JvmField val a: TripsUiState = TripsUiState.ERROR
}

val TripsContent.a: BookingError get() = title
val TripsContent.b: BookingError? get() = actionCountLabel
val TripsContent.c: ArrayList<*> get() = filterChips as? ArrayList<*> ?: ArrayList(filterChips)
val TripsContent.d: List<GroupSection> get() = sections
val TripsContent.e: Boolean get() = allEmpty
val TripsContent.f: BookingError get() = emptyMessage
val TripsContent.g: Boolean get() = refreshing
val TripsContent.h: ConfirmDialog? get() = confirmDialog

val ConfirmDialog.a: BookingError get() = title
val ConfirmDialog.b: BookingError get() = message
val ConfirmDialog.c: BookingError get() = confirm
val ConfirmDialog.d: BookingError get() = cancel

/** The admin bookings screen's callbacks: 24 retry, 25 send the receipt, 26 keep it, 27 refresh. */
class z5(private val kind: Int, private val onEvent: so2) : ho2 {
    override fun invoke(): Any? {
        val event: AdminBookingsEvent = when (kind) {
            24 -> ToggleKind.RETRY
            25 -> ToggleKind.CONFIRM
            26 -> ToggleKind.DISMISS
            27 -> ToggleKind.REFRESH
            else -> throw IllegalStateException("z5 kind $kind")
        }
        onEvent.invoke(event)
        return Unit
    }
}
