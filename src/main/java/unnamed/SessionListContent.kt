/*
 * The sessions list screen's pieces the hub builds by these names: the list inside the
 * pull-to-refresh box (kind 9: the upcoming sessions, then the past ones as one section per day,
 * a section's header click asking the view model to open or close that day), the retry (kind 15)
 * and refresh (kind 16) clicks, and a session card's content (its day, time, track day, price,
 * status, the day it moved from and the best lap when there are).
 */
package unnamed

import com.weltatec.atlas.app.feature.sessions.presentation.kotea.SessionsEvent

class SessionListContent(
    private val state: BookingListState,
    private val onSessionClick: Function1<Any?, Any?>,
    private val onEvent: Function1<Any?, Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        UiLayouts.emit(composer, ez3.a, null) {
            if (state.activeSessions.isNotEmpty()) {
                ComposeHelpers.SectionLabel(state.upcomingLabel.resolve(c), null, 0L, false, c, 0, 14)
                for (item in state.activeSessions) {
                    ComposeHelpers.BookingItemCard(item, { onSessionClick.invoke(item) }, c, 0)
                }
            }
            if (state.pastSessions.isNotEmpty()) {
                ComposeHelpers.SectionLabel(state.pastLabel.resolve(c), null, 0L, false, c, 0, 14)
                val onToggle: Function1<Any?, Any?> = { section -> onEvent.invoke(SessionsEvent.ToggleDay((section as BookingDaySection).id)) }
                for (section in state.pastSessions) {
                    ComposeHelpers.SessionGroupSection(section, onToggle, onSessionClick, c, 0)
                }
            }
        }
        return Unit
    }
}

class SessionCallbackLambda(private val kind: Int, private val onEvent: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        onEvent.invoke(if (kind == 15) SessionsEvent.Retry else SessionsEvent.Refresh)
        return Unit
    }
}

class BookingCardContent(private val item: BookingUiItem, private val textColor: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        UiLayouts.emit(composer, ez3.a, null) {
            line(item.dayText.resolve(c) + " " + item.monthText.resolve(c) + " · " + item.timeText, c)
            line(item.trackDayTitle, c)
            line(item.priceText.resolve(c), c)
            line(item.status.resolve(c), c)
            item.movedFromText?.let { line(it.resolve(c), c) }
            item.bestLapText?.let { line(it, c) }
        }
        return Unit
    }

    private fun line(text: String, composer: Any?) {
        x26.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }
}
