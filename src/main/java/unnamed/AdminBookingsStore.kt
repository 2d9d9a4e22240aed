/*
 * The admin bookings store (J1; ActionHandler2 kind 0, FeatureStore): its actions, the commands its
 * effects run and the one-off effects the screen shows. The state is LoadedState (or EmptyState);
 * Booking is the session. CommandDispatcher 24 calls the loaded action BookingItems and the failure
 * BookingsLoadFailed (here SessionsWrapper and GameStateKind.LOAD_FAILED); ItemsWrapper carries the
 * bookings the observe command reads from the cache. CONFIRM sends the closing receipt of the
 * selected booking's order (ShowFailure(orderId, bookingId)); SessionSelected brings the booking
 * back with its receipt time, BookingSelected the message of a failed send.
 */
package unnamed

import kotlinx.datetime.LocalDate

interface GameState

enum class GameStateKind : GameState { INIT, LOAD_FAILED }

class SessionsWrapper(@JvmField val sessions: List<Booking>) : GameState

class SessionSelected(@JvmField val session: Booking) : GameState

class BookingSelected(@JvmField val sessionId: String, @JvmField val message: BookingError) : GameState

/** What the screen sends (the view model's dispatch takes them under this name). */
interface AdminBookingsEvent : GameState

interface ToggleAction : AdminBookingsEvent

enum class ToggleKind : ToggleAction { RETRY, REFRESH, CONFIRM, DISMISS }

class SetStatusFilter(@JvmField val filter: SessionFilter) : ToggleAction

class ToggleDate(@JvmField val date: LocalDate) : ToggleAction

/** Opens the booking's detail. */
class SearchQuery(@JvmField val sessionId: String) : ToggleAction

/** Moves the booking (OpenSessionEffect). */
class SearchStart(@JvmField val sessionId: String) : ToggleAction

/** Enters the booking's result (ShowSessionEffect). */
class SearchEnd(@JvmField val sessionId: String) : ToggleAction

/** Asks to send the closing receipt of the booking's order (the confirm dialog). */
class SetQuery(@JvmField val sessionId: String) : ToggleAction

interface GameCommand

/** Load the bookings. */
object NoOpAction : GameCommand

/** Load the bookings from the server. */
object RefreshEffect : GameCommand

/** Send the closing receipt of order [title] for booking [sessionId]. */
class ShowFailure(@JvmField val title: String, @JvmField val sessionId: String) : GameCommand

interface GameEffect

class MessageEffect(@JvmField val message: BookingError) : GameEffect

class OpenSessionEffect(@JvmField val session: Booking) : GameEffect

class ShowSessionEffect(@JvmField val session: Booking) : GameEffect

class ShowDefaultEffect(@JvmField val session: Booking) : GameEffect
