/*
 * The user's sessions list screen states (BookingListMapper builds them from the bookings load;
 * ComposeHelpers.SessionContent shows them): loading, the list, or the error. The list holds the
 * upcoming rows and the past bookings as one section per track-day date, each expanded or not.
 */
package unnamed

sealed interface SessionsState

object EmptyBookingList : SessionsState

data class BookingListState(
    val activeSessions: List<BookingUiItem>,
    val pastSessions: List<BookingDaySection>,
    val refreshing: Boolean,
    val upcomingLabel: BookingError,
    val pastLabel: BookingError,
    val emptyText: BookingError,
) : SessionsState

data class BookingDaySection(
    val id: String,
    val title: BookingError,
    val subtitle: BookingError,
    val expanded: Boolean,
    val items: List<BookingUiItem>,
)

data class ErrorViewState(val title: BookingError, val message: BookingError, val action: BookingError) : SessionsState
