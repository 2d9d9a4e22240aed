/*
 * What the sessions list screen sends its view model (CodeVerificationViewModel.dispatch): try the
 * load again after an error, refresh the list (pull to refresh), open or close a past day's section
 * (its date, as BookingDaySection.id). They are actions of the sessions store (ActionHandler2's
 * default kind), so they extend its TicketAction.
 */
package com.weltatec.atlas.app.feature.sessions.presentation.kotea

sealed interface SessionsEvent : unnamed.TicketAction {
    data object Retry : SessionsEvent

    data object Refresh : SessionsEvent

    data class ToggleDay(val dateIso: String) : SessionsEvent
}
