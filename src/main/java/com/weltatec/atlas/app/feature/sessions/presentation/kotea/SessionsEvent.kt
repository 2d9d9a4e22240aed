/*
 * What the sessions list screen sends its view model (CodeVerificationViewModel.dispatch): try the
 * load again after an error, refresh the list (pull to refresh), open or close a past day's section
 * (its date, as BookingDaySection.id).
 */
package com.weltatec.atlas.app.feature.sessions.presentation.kotea

sealed interface SessionsEvent {
    data object Retry : SessionsEvent

    data object Refresh : SessionsEvent

    data class ToggleDay(val dateIso: String) : SessionsEvent
}
