/*
 * The UI models ScreenLambda's row and card kinds cast their target to (their owners are lost): the
 * fields those kinds read, texts as BookingError (resolved where drawn); the *State badges are
 * StatusChip tones, as the promo code card (PromoCodeDetail) has them.
 */
package unnamed

/** Kind 0: an upper-case label, a title with an optional badge, and a caption. */
data class StatusHeaderUi(
    @JvmField val label: BookingError,
    @JvmField val title: BookingError,
    @JvmField val badge: BookingError?,
    @JvmField val caption: BookingError,
)

/** A title and a subtitle. */
data class FlagHeaderUi(@JvmField val title: BookingError, @JvmField val subtitle: BookingError)

/** A pack: name, progress (none hides the bar) with its label, a toggle and three notes. */
data class PackageDetailUi(
    @JvmField val name: String,
    @JvmField val subtitle: BookingError,
    @JvmField val progress: Float?,
    @JvmField val progressLabel: BookingError?,
    @JvmField val toggleLabel: BookingError,
    @JvmField val toggleState: StatusTone,
    @JvmField val primaryNote: BookingError?,
    @JvmField val secondaryNote: BookingError?,
    @JvmField val footnote: BookingError,
)

/** Kind 16: a title, subtitle and amount over three stat cells. */
data class SummaryCardUi(
    @JvmField val title: String,
    @JvmField val subtitle: BookingError,
    @JvmField val amount: String,
    @JvmField val firstStat: String,
    @JvmField val secondStat: String,
    @JvmField val thirdStat: String,
)

/** Kind 17: a balance chart, one segment an item. */
data class BalanceBreakdownUi(
    @JvmField val title: BookingError,
    @JvmField val totalLabel: BookingError,
    @JvmField val items: List<BalanceItemUi>,
)

data class BalanceItemUi(
    @JvmField val label: BookingError,
    @JvmField val valueText: BookingError,
    @JvmField val share: Float,
    @JvmField val kind: BalanceKind,
)

enum class BalanceKind { CARD, CERTIFICATE, PROMO }

/** One segment of the balance chart, its texts resolved and its colour picked by kind. */
data class ChartSegment(
    @JvmField val label: String,
    @JvmField val valueText: String,
    @JvmField val share: Float,
    @JvmField val color: Long,
)

/** Kind 20: a title and amount beside two toggles, a description and a footer label and value. */
data class RecordRowsState(
    @JvmField val title: String,
    @JvmField val amount: String,
    @JvmField val firstToggleLabel: BookingError,
    @JvmField val firstToggleState: StatusTone,
    @JvmField val secondToggleLabel: BookingError,
    @JvmField val secondToggleState: StatusTone,
    @JvmField val description: BookingError,
    @JvmField val footerLabel: BookingError,
    @JvmField val footerValue: BookingError,
)

/** Kind 22: a priced item with a tag and a toggle. */
data class PricingState(
    @JvmField val name: String,
    @JvmField val tag: BookingError,
    @JvmField val title: BookingError,
    @JvmField val subtitle: BookingError,
    @JvmField val price: BookingError,
    @JvmField val toggleLabel: BookingError,
    @JvmField val toggleState: StatusTone,
)

/** Kind 23: a section header, a progress bar with its label and a toggle. */
data class SectionState(
    @JvmField val title: BookingError,
    @JvmField val progress: Float,
    @JvmField val progressLabel: BookingError,
    @JvmField val toggleLabel: BookingError,
    @JvmField val toggleState: StatusTone,
)

/** Kind 25: a title card. */
data class TitleState(@JvmField val title: BookingError, @JvmField val subtitle: String)

/** Kind 26: the chips SectionTitles.chips draws. */
class ChipState

/** Kind 1: a list's content (ListItemsBlock draws it). */
class ListContentUi

/** One caption. */
data class SummaryText(@JvmField val caption: BookingError)

/** A progress row (amount of total) with a heading and a note. */
data class ItemDetails(
    @JvmField val heading: BookingError,
    @JvmField val amount: Float,
    @JvmField val total: Float,
    @JvmField val note: BookingError,
)

/** Two labelled values. */
data class BoundsPair(
    @JvmField val firstLabel: BookingError,
    @JvmField val firstValue: BookingError,
    @JvmField val secondLabel: BookingError,
    @JvmField val secondValue: BookingError,
)

/** Kind 24: one full-width caption. */
data class DetailsHolder(@JvmField val caption: BookingError)

/** Kind 14: the items of a grid (another class than the users list's ListState: R8 name collision). */
class GridItemsState(@JvmField val items: List<Any?>)
