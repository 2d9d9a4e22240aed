/*
 * The leaderboard screen's models as its mapper builds them (SummaryUiMapper): loading, the failed load with
 * its retry, and the content (Content: eyebrow, title, my place card, the rows, the empty text).
 */
package unnamed

interface SummaryUi

/** The content's type under the name Content implements. */
interface ErrorState4 : SummaryUi

object PendingSummaryUi : SummaryUi

data class ErrorInfo(@JvmField val title: TextLabel, @JvmField val message: TextLabel, @JvmField val retry: TextLabel) : SummaryUi

/** The card above the rows (Content.hero). */
interface Hero

/** My place: its header, "P" and the place, the best lap with its label, the sessions with theirs, the gap. */
data class CurrentEntryUi(
    @JvmField val header: TextLabel, @JvmField val place: String, @JvmField val lapLabel: TextLabel,
    @JvmField val lapText: String, @JvmField val sessionsLabel: TextLabel, @JvmField val sessionsText: String,
    @JvmField val gapText: BookingError,
) : Hero

/** A driver's row: the place, the name (with "you" on mine), the sessions, the best lap with its label. */
data class EntryRowUi(
    @JvmField val place: Int, @JvmField val name: BookingError, @JvmField val sessions: BookingError,
    @JvmField val lapText: String, @JvmField val lapLabel: TextLabel, @JvmField val isMe: Boolean,
)
