/*
 * The bonus partners list (BookingStateReducer, the partners view model StateViewModel): its state
 * (BookingIntent: RefreshIntent while loading, OpenIntent after a failed load, ContentState7 with the
 * partners) and what the reducer makes of it (NoOpResult while loading, the error texts, the list).
 * ContentState7 declares itself a PartnersState, the same state under another name. BonusPartnersUi takes
 * the three outcomes as its ScreenState.
 */
package unnamed

interface BookingIntent

interface PartnersState : BookingIntent

object RefreshIntent : BookingIntent

object OpenIntent : BookingIntent

object NoOpResult : ScreenState

data class PartnersErrorUi(@JvmField val title: BookingError, @JvmField val text: BookingError) : ScreenState

/** The list: its count label, one row per partner, the empty texts, refreshing, the open form. */
data class PartnersContentUi(
    @JvmField val countLabel: BookingError,
    @JvmField val rows: List<PartnerRowUi>,
    @JvmField val emptyTitle: BookingError?,
    @JvmField val emptySubtitle: BookingError?,
    @JvmField val refreshing: Boolean,
    @JvmField val form: PartnerFormUi?,
) : ScreenState
