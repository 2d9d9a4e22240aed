/*
 * The restart blocks of the ComposeHelpers composables (R8's merged lambda classes, under the names the
 * hub builds them by): each keeps the arguments of one call, with the caller's changed (and default)
 * flags, and on recomposition calls the composable again with them, the changed flags passed through
 * updateChangedFlags with the force bit set. Where a class takes a kind, it is the merged lambda's case;
 * the cases are the ones the hub builds.
 */
package unnamed

/**
 * Keeps the six arguments of one SectionLayout call, so a restart draws the same permissions and
 * the same five click handlers, not newer ones.
 */
class SectionLayoutRestart(
    private val permissions: AdminPermissions,
    private val onProfileClick: Function0<Any?>,
    private val onUsersClick: Function0<Any?>,
    private val onSettingsClick: Function0<Any?>,
    private val onReportsClick: Function0<Any?>,
    private val onSignOutClick: Function0<Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The runtime's flags argument is not read: the stored changed is what goes on, with bit 0
     * (the force bit) set, so a changed of 6 becomes 7 and a 7 stays 7 before qu4.v
     * (updateChangedFlags) spreads it.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.SectionLayout(
            permissions, onProfileClick, onUsersClick, onSettingsClick, onReportsClick, onSignOutClick,
            composer as Composer, qu4.v(changed or 1),
        )
        return Unit
    }
}

/**
 * Besides changed, keeps the defaults mask of the call, which ActionItem reads to tell which
 * trailing parameters (such as modifier) the caller left out.
 */
class ActionItemRestart(
    private val icon: ImageVector,
    private val label: String,
    private val onClick: Function0<Any?>,
    private val modifier: Modifier?,
    private val color: Long,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // defaults goes through unchanged; only changed gets the force bit and qu4.v.
        ComposeHelpers.ActionItem(icon, label, onClick, modifier, color, composer as Composer, qu4.v(changed or 1), defaults)
        return Unit
    }
}

/**
 * The fields are in a different order from the call's parameters, and invoke maps them back by
 * name.
 */
class NavigationSectionRestart(
    private val changed: Int,
    private val kind: Int,
    private val permissions: AdminPermissions,
    private val onSignOutClick: Function0<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.NavigationSection(permissions, onSignOutClick, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

/**
 * Like ActionItemRestart, a restart of a call with defaults: modifier may be null when the caller
 * left it out.
 */
class SectionLabelRestart(
    private val text: String,
    private val modifier: Modifier?,
    private val color: Long,
    private val showDot: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.SectionLabel(text, modifier, color, showDot, composer as Composer, qu4.v(changed or 1), defaults)
        return Unit
    }
}

/**
 * Re-runs StatColumn with the value, label, highlighted and warning flags it was drawn with.
 */
class StatColumnRestart(
    private val value: String,
    private val label: String,
    private val modifier: Modifier?,
    private val highlighted: Boolean,
    private val warning: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.StatColumn(
            value, label, modifier, highlighted, warning, composer as Composer, qu4.v(changed or 1), defaults,
        )
        return Unit
    }
}

/**
 * Holds the panel state object as it was passed.
 */
class FilterPanelRestart(
    private val state: FilterPanelState,
    private val onAction: Function1<Any?, Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.FilterPanel(state, onAction, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

// Kind 23 re-runs BookingItemCard(item, onClick), kind 24 SessionGroupHeader(group, onToggle).
class ItemRestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val item: Any?,
    private val callback: Function0<Any?>,
) : Function2<Any?, Any?, Any?> {
    /**
     * A composer that is not a Composer fails this cast with a ClassCastException before any
     * drawing.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // Only 23 is tested: every other kind, not just 24, takes the SessionGroupHeader branch
        // and casts item to BookingDaySection, so the kind and the item's type must be built
        // together.
        when (kind) {
            23 -> ComposeHelpers.BookingItemCard(item as BookingUiItem, callback, c, qu4.v(changed or 1))
            else -> ComposeHelpers.SessionGroupHeader(item as BookingDaySection, callback, c, qu4.v(changed or 1))
        }
        return Unit
    }
}

/**
 * Re-runs BreakdownCard with the breakdown it was first given.
 */
class BreakdownRestart(
    private val changed: Int,
    private val kind: Int,
    private val breakdown: AdminBreakdownUi,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.BreakdownCard(breakdown, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

/**
 * content is the composable lambda for the section's body, passed back as is, so the restart draws
 * the same block under the same title.
 */
class LabeledSectionRestart(
    private val title: String,
    private val modifier: Modifier?,
    private val content: ComposableBlock,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.LabeledSection(title, modifier, content, composer as Composer, qu4.v(changed or 1), defaults)
        return Unit
    }
}

/**
 * The list is held by reference, so a restart draws whatever the ArrayList holds at that time.
 */
class ListCardRestart(
    private val list: ArrayList<Any?>,
    private val onItemClick: Function1<Any?, Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The list goes to ItemList, with onItemClick for the clicks.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.ItemList(list, onItemClick, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

// Kind 25 re-runs SessionContent(state, onRetry, onSessionClick), kind 24 SessionGroupSection(group,
// onToggle, onSessionClick).
class TripleArgRestart(
    private val first: Any?,
    private val second: Function1<Any?, Any?>,
    private val third: Function1<Any?, Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * first is typed Any? because its class depends on the kind: SessionsState for 25,
     * BookingDaySection otherwise.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // As in ItemRestartLambda, any kind but 25 falls to SessionGroupSection, so a mismatched
        // first fails the cast there.
        when (kind) {
            25 -> ComposeHelpers.SessionContent(first as SessionsState, second, third, c, qu4.v(changed or 1))
            else -> ComposeHelpers.SessionGroupSection(first as BookingDaySection, second, third, c, qu4.v(changed or 1))
        }
        return Unit
    }
}

/**
 * Keeps the sheet state and its three callbacks (confirm, select, dismiss) for one ActionSheet
 * call.
 */
class ActionSheetRestart(
    private val state: ActionSheetState,
    private val onConfirm: Function1<Any?, Any?>,
    private val onSelect: Function1<Any?, Any?>,
    private val onDismiss: Function0<Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.ActionSheet(state, onConfirm, onSelect, onDismiss, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

/**
 * As with NavigationSectionRestart, the flags come first in the constructor but last in the call.
 */
class CardContainerRestart(
    private val changed: Int,
    private val kind: Int,
    private val state: CardContainerState,
    private val onAction: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.CardContainer(state, onAction, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

/**
 * Keeps the search field's label, value, enabled flag and click handler; there is no defaults mask
 * here.
 */
class SearchFieldRestart(
    private val label: String,
    private val value: String,
    private val enabled: Boolean,
    private val onClick: Function0<Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // SearchField takes its flags and composer first and its data after, so the order here
        // differs from the other restarts.
        ComposeHelpers.SearchField(qu4.v(changed or 1), composer as Composer, onClick, label, value, enabled)
        return Unit
    }
}

/**
 * EmptyStateHeader takes no data, so only the changed flags are kept.
 */
class SimpleRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.EmptyStateHeader(composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}

/**
 * modifier is not nullable here, unlike the restarts that carry a defaults mask; content is re-run
 * as the layout's body.
 */
class SimpleLayoutRestart(
    private val modifier: Modifier,
    private val content: Function2<Any?, Any?, Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.SimpleLayout(modifier, content, composer as Composer, qu4.v(changed or 1))
        return Unit
    }
}
