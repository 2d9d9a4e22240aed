/*
 * Restart blocks of the ComposeUtils3 composables (and the UiHelpers2 ones sharing their R8 class),
 * under the names the hubs build them by: each keeps the arguments of one call with the caller's
 * changed (and default) flags and, on recomposition, calls the composable again with them, the
 * changed flags through updateChangedFlags with the force bit set. Where a class takes a kind, it is
 * the merged lambda's case; the cases are the ones the hubs build.
 */
package unnamed

class jn(
    private val text: String,
    private val enabled: Boolean,
    private val highlighted: Boolean,
    private val onClick: ho2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        StepperButton(text, enabled, highlighted, onClick, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

class ug(
    private val checked: Boolean,
    private val onCheckedChange: so2?,
    private val modifier: hz3?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AnimatedCheckbox(checked, onCheckedChange, modifier, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

class ws0(
    private val rank: Int,
    private val modifier: hz3?,
    private val highlighted: Boolean,
    private val size: Float,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        RankBadge(rank, modifier, highlighted, size, composer as hn1, qu4.v(changed or 1), defaults)
        return Unit
    }
}

/** CheckboxRow's restart (checked, enabled, label, onCheckedChange) and CounterStepper's. */
class gn private constructor(private val args: Array<Any?>, private val changed: Int, private val stepper: Boolean) :
    Function2<Any?, Any?, Any?> {
    constructor(checked: Boolean, enabled: Boolean, label: String, onCheckedChange: so2, changed: Int) :
        this(arrayOf(checked, enabled, label, onCheckedChange), changed, false)

    constructor(count: Int, canDecrease: Boolean, canIncrease: Boolean, onDecrease: ho2, onIncrease: ho2, changed: Int) :
        this(arrayOf(count, canDecrease, canIncrease, onDecrease, onIncrease), changed, true)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (stepper) {
            CounterStepper(
                args[0] as Int, args[1] as Boolean, args[2] as Boolean, args[3] as ho2, args[4] as ho2, composer as hn1,
                qu4.v(changed or 1),
            )
        } else {
            CheckboxRow(args[0] as Boolean, args[1] as Boolean, args[2] as String, args[3] as so2, composer as hn1, qu4.v(changed or 1))
        }
        return Unit
    }
}

/** Kind 15 RankingCard's restart, kind 14 SummaryCard's. */
class ds3(private val changed: Int, private val kind: Int, private val target: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            15 -> RankingCard(target as lh1, composer as hn1, qu4.v(changed or 1))
            14 -> SummaryCard(target as r65, composer as hn1, qu4.v(changed or 1))
            else -> throw IllegalStateException("ds3 kind $kind")
        }
        return Unit
    }
}

class fs0(private val title: String, private val onBack: ho2, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        BackTitleBar(title, onBack, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

class xj(private val items: ArrayList<*>, private val onEvent: so2, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ItemsList(items, onEvent, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

class tj3(
    private val value: String,
    private val caption: String,
    private val accent: Boolean,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        StatValue(value, caption, accent, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

/** Kind 13 ComposeUtils3.ProgressBlock's restart, kind 2 UiHelpers2.SlotItem's. */
class ef(private val changed: Int, private val kind: Int, private val target: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            13 -> ProgressBlock(target as t63, composer as hn1, qu4.v(changed or 1))
            2 -> UiHelpers2.SlotItem(target as AdminRaceCardState, composer as hn1, qu4.v(changed or 1))
            else -> throw IllegalStateException("ef kind $kind")
        }
        return Unit
    }
}

class j00(
    private val title: String,
    private val message: String,
    private val buttonText: String,
    private val onClick: ho2,
    private val modifier: hz3?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        BottomActionScreen(title, message, buttonText, onClick, modifier, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

class fn(
    private val title: String,
    private val selected: Boolean,
    private val subtitle: String,
    private val onClick: ho2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        OptionCard(qu4.v(changed or 1), composer as hn1, onClick, title, subtitle, selected)
        return Unit
    }
}

class hn(
    private val text: String,
    private val buttonText: String,
    private val onClick: ho2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        check(kind == 0) { "hn kind $kind" }
        TextWithActionButton(text, buttonText, onClick, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

/** Kind 1 CaptionText's restart. */
class c10(private val text: String, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        check(kind == 1) { "c10 kind $kind" }
        CaptionText(text, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

/**
 * ff's restart form (text, changed, kind): R8 merged these restarts into ff, whose (text, kind) form
 * (in the build) draws dialog texts. Kind 1 UiHelpers2.Label, 3 OverlineText, 4 SecondaryText.
 */
fun ff(text: String, changed: Int, kind: Int): Function2<Any?, Any?, Any?> = { composer, _ ->
    when (kind) {
        1 -> UiHelpers2.Label(text, composer as hn1, qu4.v(changed or 1))
        3 -> OverlineText(text, composer as hn1, qu4.v(changed or 1))
        4 -> SecondaryText(text, composer as hn1, qu4.v(changed or 1))
        else -> throw IllegalStateException("ff kind $kind")
    }
    Unit
}

/** f6's restart form (changed, kind, target); f6 (kind, onClick) is in the build. Kind 3 ActionStateScreen. */
fun f6(changed: Int, kind: Int, target: Any?): Function2<Any?, Any?, Any?> = { composer, _ ->
    check(kind == 3) { "f6 kind $kind" }
    ActionStateScreen(target as ho2, composer as hn1, qu4.v(changed or 1))
    Unit
}

/** bk4's restart form (details, onBack, onAction, changed, kind); the class bk4 (the date dialog's confirm) is in the build. Kind 8 DetailsSection. */
fun bk4(details: ij5, onBack: ho2, onAction: ho2, changed: Int, kind: Int): Function2<Any?, Any?, Any?> = { composer, _ ->
    check(kind == 8) { "bk4 kind $kind" }
    DetailsSection(details, onBack, onAction, composer as hn1, qu4.v(changed or 1))
    Unit
}

/** Kind 3 ScreenContent's restart (the admin bookings list), 12 UiHelpers2.ActionPanel's (a slot card). */
class r2(
    private val state: Any?,
    private val messageState: Any?,
    private val onEvent: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            3 -> ScreenContent(state as uk, messageState as np5, onEvent as so2, composer as hn1, qu4.v(changed or 1))
            12 -> UiHelpers2.ActionPanel(state as m20, messageState as ho2, onEvent as ho2, composer as hn1, qu4.v(changed or 1))
            else -> throw IllegalStateException("r2 kind $kind")
        }
        return Unit
    }
}

class rs0(
    private val title: String,
    private val message: String,
    private val primaryText: String,
    private val onPrimary: ho2,
    private val modifier: hz3?,
    private val secondaryText: String?,
    private val onSecondary: ho2?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ResultScreen(title, message, primaryText, onPrimary, modifier, secondaryText, onSecondary, composer as hn1,
            qu4.v(changed or 1), defaults)
        return Unit
    }
}

/** Kind 0 RadioIndicator's restart. */
class `in`(private val changed: Int, private val kind: Int, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        check(kind == 0) { "in kind $kind" }
        RadioIndicator(selected, composer as hn1, qu4.v(changed or 1))
        return Unit
    }
}

/** cl's restart form (items, mode, onEvent, modifier, changed, kind); the class cl is UiHelpers2.RaceCard's restart. Kind 4 ItemsSection. */
fun cl(items: List<*>, mode: l30, onEvent: so2, modifier: hz3?, changed: Int, kind: Int): Function2<Any?, Any?, Any?> = { composer, _ ->
    check(kind == 4) { "cl kind $kind" }
    ItemsSection(items, mode, onEvent, modifier, composer as hn1, qu4.v(changed or 1))
    Unit
}
