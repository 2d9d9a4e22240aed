/*
 * The two order detail cards of ComposeHelpers whose states and contents are lost (nothing left builds
 * their states): ActionSheet (AdminOrderDetailContent's sheet, DispatchingFunction22 1) lists options
 * to pick one, then confirm or dismiss; CardContainer (AdminOrderDetailContent's card) shows a title
 * over lines, a tapped line handed to onAction. Rows are drawn as ListCardContent draws its items.
 */
package unnamed

/** An action sheet: its title, the options, the one picked (null: none yet), the confirm and dismiss texts. */
class ActionSheetState(
    @JvmField val title: BookingError,
    @JvmField val options: List<Any?>,
    @JvmField val selected: Any?,
    @JvmField val confirmText: BookingError,
    @JvmField val dismissText: BookingError,
)

/** A card: its title over its lines. */
class CardState(@JvmField val title: BookingError, @JvmField val lines: List<Any?>)

/** The name ComposeHelpers.CardContainer gives CardState. */
typealias CardContainerState = CardState

/** ActionSheet's content: a tapped option goes to onSelect; confirm hands the picked one to onConfirm. */
class ActionSheetContent(
    private val state: ActionSheetState,
    private val onDismiss: Function0<Any?>,
    private val onConfirm: Function1<Any?, Any?>,
    private val onSelect: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as hn1
        cardRow(state.title.a(c as Composer), null, c)
        for (option in state.options) {
            val text = if (option is BookingError) option.a(c) else option.toString()
            cardRow(if (option == state.selected) "✓ $text" else text, { onSelect.invoke(option) }, c)
        }
        val selected = state.selected
        if (selected != null) {
            cardRow(state.confirmText.a(c), { onConfirm.invoke(selected) }, c)
        }
        cardRow(state.dismissText.a(c), { onDismiss.invoke() }, c)
        return Unit
    }
}

/** CardContainer's content (kind 17): the title, then the lines, a tapped line handed to onAction. */
class CardContainerContent(
    private val state: CardState,
    private val kind: Int,
    private val onAction: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 17) { "CardContainerContent kind $kind" }
        val c = composer as hn1
        cardRow(state.title.a(c as Composer), null, c)
        for (line in state.lines) {
            cardRow(if (line is BookingError) line.a(c) else line.toString(), { onAction.invoke(line) }, c)
        }
        return Unit
    }
}

/** One text row of a card, clickable when onClick is given. */
private fun cardRow(text: String, onClick: (() -> Unit)?, c: hn1) {
    val modifier = if (onClick == null) null else p55.A(ez3.a, true, null, onClick, 2)
    x26.b(text, modifier, es0.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
}
