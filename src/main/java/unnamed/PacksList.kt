/*
 * A page of bonus packs as a list shows it (the bonus packs screen, OrderSummaryMapper; a batch's
 * packs, EventToStateMapper): the page state (Flags, under the names ComposeScreens.mapToUiState
 * reads: a the packs, b the page's start offset, c the total, d loading, e more to load) and the list
 * model mapToUiState builds from it (ListDetail, the PackageListState the bonus batch screen shows):
 * its rows (PackRowItem), the loading flag, the more-to-load label, the loading text, the empty text,
 * the load-more text and the page range with its back/forward switches (PageState, none when empty).
 */
package unnamed

data class Flags(
    @JvmField val a: List<AdminBonusPackRow>,
    @JvmField val b: Int,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
)

class ListDetail(
    items: List<PackRowItem>,
    @JvmField val loading: Boolean,
    @JvmField val moreLabel: TextLabel?,
    @JvmField val loadingText: TextLabel?,
    @JvmField val emptyText: TextLabel?,
    @JvmField val loadMoreText: TextLabel?,
    @JvmField val pageState: PageState?,
) : PackageListState(items, loading, moreLabel, loadingText, emptyText, loadMoreText, pageState)

/** The page range text (first, last, total) and whether a previous and a next page can be opened. */
data class PageState(@JvmField val range: Badge, @JvmField val canGoBack: Boolean, @JvmField val canGoForward: Boolean)

/**
 * One pack as the list shows it: id, code, the user label, the user's phone and e-mail (null in compact mode),
 * the meta line (activation date and bonuses, or the batch), status text and tone, the new-customer mark,
 * and the table cells (phone or a dash, e-mail, date or a dash, used of total or a dash).
 */
data class PackRowItem(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val userLabel: BookingError?,
    @JvmField val contacts: TextLabel?,
    @JvmField val meta: BookingError,
    @JvmField val statusText: TextLabel,
    @JvmField val statusTone: StatusTone,
    @JvmField val newCustomer: Boolean,
    @JvmField val phoneCell: String,
    @JvmField val emailCell: String,
    @JvmField val dateCell: TextLabel,
    @JvmField val countsCell: BookingError,
)

/** Static members the ComposeScreens hub gains (Java callers reach them through it). */
open class ComposeScreensExtras {
    companion object {
        /** The screen's effect (its view model's events) runs while the screen shows, anew for another view model. */
        @JvmStatic
        fun rememberEventHandler(composer: hn1, effect: Function2<*, *, *>, viewModel: Any?) =
            Effects.launchedEffect(composer, effect, viewModel)

        /** The order form's danger button icon (AdminOrderDetailContent; its art is lost): a placeholder. */
        @JvmField
        val emptyStateLambda: VectorIcon = VectorIcon.placeholder("Close")

        /** The admin notifications screen (ComposeScreenLambda 11) is the first commit's invitesSettingsItemLayout under another name. */
        @JvmStatic
        fun AdminNotificationsScreen(state: ScreenState, snackbar: SnackbarState, onEvent: Callback3, onBack: Supplier, composer: hn1, changed: Int) {
            ComposeScreens.invitesSettingsItemLayout(state, snackbar as np5, onEvent as so2, onBack as ho2, composer, changed)
        }

        /** WrappedInvoker 3's lost icon container (modifier, colour, padding): shows the padding through LostContent. */
        @JvmStatic
        fun IconContainer(modifier: Modifier2, color: Long, padding: ContentPadding, composer: Composer, changed: Int) {
            LostContent(0).invoke(padding, composer, changed)
        }

        /** The submit button's icon ComposeLambda5 13 draws (its art is lost): a placeholder. */
        @JvmField
        val actionIcon: VectorIcon = VectorIcon.placeholder("ArrowForward")

        /** A lost sheet's content (ComposableLambda 1 is its restart): its body is lost, it shows its state through LostContent. */
        @JvmStatic
        fun ScreenContent(sheet: SheetState, text: TextState, onEvent: Consumer3, onDismiss: Supplier, composer: Composer, changed: Int) {
            LostContent(1).invoke(sheet, text, composer, changed)
        }

        /** The export range sheet's body (ComposeLambda5 26, contactItemLayout's content): the first commit's contactDetailsCard. */
        @JvmStatic
        fun chips(presentation: RangeSheetUi, onAction: Function1<*, *>, composer: Composer, changed: Int) {
            ComposeScreens.contactDetailsCard(presentation, onAction as so2, composer as hn1, changed)
        }

        /** An option row of the form card ComposeLambda5 12 draws: its body is lost, it shows the option through LostContent. */
        @JvmStatic
        fun optionRow(option: PartnerOption, onClick: Function0<*>, composer: Composer, changed: Int) {
            LostContent(12).invoke(option, composer, changed)
        }

        /** A titled section with its content (ComposeLambda5 17): its body is lost, it shows the title and subtitle through LostContent, then the content. */
        @JvmStatic
        fun section(title: String, subtitle: String?, action: Any?, icon: Any?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
            LostContent(17).invoke(title, subtitle, composer, changed)
            content.invoke(composer, 0)
        }
    }
}
