/*
 * A page of bonus packs as a list shows it (the bonus packs screen, OrderSummaryMapper; a batch's
 * packs, EventToStateMapper): the page state (Flags) and the list model ComposeScreens.mapToUiState
 * builds from it (ListDetail): the rows, whether they are one batch's (no batch column), the
 * loading and more-to-load flags, the total, and the empty text when a loaded page is empty.
 */
package unnamed

data class Flags(
    @JvmField val entries: List<AdminBonusPackRow>,
    @JvmField val pageSize: Int,
    @JvmField val total: Long,
    @JvmField val loading: Boolean,
    @JvmField val hasMore: Boolean,
)

data class ListDetail(
    @JvmField val rows: List<AdminBonusPackRow>,
    @JvmField val withinBatch: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val canLoadMore: Boolean,
    @JvmField val total: Long,
    @JvmField val emptyText: BookingError?,
) : PackageListState(rows, withinBatch, null, null, null, emptyText, null)

/** Static members the ComposeScreens hub gains (Java callers reach them through it). */
open class ComposeScreensExtras {
    companion object {
        @JvmStatic
        fun mapToUiState(page: Flags, withinBatch: Boolean, emptyText: BookingError): ListDetail =
            ListDetail(
                page.entries,
                withinBatch,
                page.loading,
                page.hasMore && !page.loading,
                page.total,
                if (!page.loading && page.entries.isEmpty()) emptyText else null,
            )

        /** The screen's effect (its view model's events) runs while the screen shows, anew for another view model. */
        @JvmStatic
        fun rememberEventHandler(composer: hn1, effect: Function2<*, *, *>, viewModel: Any?) =
            Effects.launchedEffect(composer, effect, viewModel)

        /** The order form's danger button icon (AdminOrderDetailContent; its art is lost): a placeholder. */
        @JvmField
        val emptyStateLambda: VectorIcon = VectorIcon.placeholder("Close")

        /** The lost admin notifications screen (ComposeScreenLambda 11): it shows its state (LostContent). */
        @JvmStatic
        fun AdminNotificationsScreen(state: NotificationsStoreState, snackbar: SnackbarState, onEvent: Callback3, onBack: Supplier, composer: hn1, changed: Int) {
            LostContent(11).invoke(state, composer, changed)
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

        /** The export range sheet's body (ComposeLambda5 26, contactItemLayout's content): its body is lost, it shows the range through LostContent. */
        @JvmStatic
        fun chips(presentation: RangeSheetUi, onAction: Function1<*, *>, composer: Composer, changed: Int) {
            LostContent(26).invoke(presentation.from, presentation.to, composer, changed)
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
