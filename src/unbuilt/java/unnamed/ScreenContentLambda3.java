/*
 * Composable lambda that calls PromoCodeCreateScreen.Content with the seven values captured at
 * construction. The composer arrives as the first invoke argument, and the second argument is not
 * read.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final Modifier2 $actions;
    public final long $titleResId;
    public final Consumer3 $uiStateOf;
    public final ProgressTracker2 $events;
    public final CalendarRule $snackState;
    public final IntRange $state;
    public final ParseContext $resources;

    public ScreenContentLambda3(Modifier2 modifier2, long j, Consumer3 uiStateOf, ProgressTracker2 progressTracker2, CalendarRule calendarRule, IntRange state, ParseContext resources, int flags) {
        this.$actions = modifier2;
        this.$titleResId = j;
        this.$uiStateOf = uiStateOf;
        this.$events = progressTracker2;
        this.$snackState = calendarRule;
        this.$state = state;
        this.$resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are rebuilt from the constant 7 on every call and never taken from the caller,
        // so every invocation passes the same changed value.
        int changed = EnumComposer.updateChangedFlags(7);
        PromoCodeCreateScreen.Content(this.$actions, this.$titleResId, this.$uiStateOf, this.$events, this.$snackState, this.$state, this.$resources, composer, changed);
        return Unit.INSTANCE;
    }
}
