/*
 * What the sessions list screen sends its view model (CodeVerificationViewModel.dispatch): try the
 * load again after an error, refresh the list (pull to refresh), open or close a past day's section
 * (its date, as BookingDaySection.id). They are the sessions store's actions (TicketAction, ActionHandler2).
 */
package com.weltatec.atlas.app.feature.sessions.presentation.kotea

sealed interface SessionsEvent : unnamed.TicketAction {
    data object Retry : SessionsEvent

    data object Refresh : SessionsEvent

    data class ToggleDay(val dateIso: String) : SessionsEvent
}
