/*
 * The my-sessions store (C1; ActionHandler2's default kind; CodeVerificationViewModel): its actions
 * (what the screen sends is kotea's SessionsEvent), the commands and the state: the paid and moved
 * bookings, upcoming ones (moved first) apart from past ones, and the past days opened.
 * BookingListMapper maps it (there TagState: EmptyLoader, TagsLoadedState, FailedState).
 * CommandDispatcher 28 runs LoadTicketsCommand and answers with SessionsLoaded (here TicketsLoaded)
 * or SessionsLoadFailed (TicketsLoadFailed).
 */
package unnamed

import kotlinx.datetime.LocalDate

interface TicketAction

object InitTickets : TicketAction

class TicketsLoaded(@JvmField val tickets: List<Mapper>) : TicketAction

class TicketsUpdated(@JvmField val tickets: List<Mapper>) : TicketAction

object TicketsLoadFailed : TicketAction

interface TicketCommand

object LoadTicketsCommand : TicketCommand

object RefreshTicketsCommand : TicketCommand

object ObserveTicketsCommand : TicketCommand

/**
 * The store's state; the first commit's EmptyLoader (the loading state, also named TicketsLoading) implements it by
 * this name. BookingListMapper reads it as TagState, the content as TagsLoadedState and the failure as FailedState.
 */
interface LoaderState : TagState

interface TagState

interface FailedState

object TicketsError : LoaderState, FailedState

/** The content under the names BookingListMapper reads: the upcoming sessions, the past ones, the opened days. */
abstract class TagsLoadedState(
    @JvmField val bookings: List<Mapper>,
    @JvmField val allBookings: List<Mapper>,
    @JvmField val expandedDates: Set<String>,
    @JvmField val isRefreshing: Boolean,
)

class TicketsContent(
    @JvmField val tickets: List<Mapper>,
    @JvmField val expired: List<Mapper>,
    @JvmField val expandedIds: Set<String>,
    isRefreshing: Boolean,
) : TagsLoadedState(tickets, expired, expandedIds, isRefreshing), LoaderState {
    companion object {
        /** Bit 4 keeps the opened days, bit 8 the refreshing flag (bits 1 and 2 the lists, always kept). */
        @JvmStatic
        fun `copy$default`(state: TicketsContent, expandedIds: Set<String>?, isRefreshing: Boolean, mask: Int) = TicketsContent(
            state.tickets,
            state.expired,
            if (mask and 4 != 0) state.expandedIds else expandedIds!!,
            if (mask and 8 != 0) state.isRefreshing else isRefreshing,
        )
    }
}

object TicketUtils {
    /** A session is past once its track day is before [today]. */
    @JvmStatic
    fun isExpired(ticket: Mapper, today: LocalDate) = ticket.result.trackDay.date < today
}
