/*
 * Places three measured items across a bar of the given height. The navigation icon goes at x 0,
 * the title follows the icon or the title inset, and the actions sit against the right edge, with
 * each item centred vertically. The title's start is clamped: raised to the icon's end when short
 * of it, otherwise pulled left so it ends before the actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastPlacement implements Function1 {
    public final ListItem navigationIcon;
    public final int height;
    public final ListItem title;
    public final ListItem actions;
    public final long constraints;
    public final Lookup lookup;

    public ToastPlacement(ListItem navigationIcon, int height, ListItem title, ListItem actions, long constraints, Lookup lookup, AppBarMeasurePolicy measurePolicy, int flags, int mask) {
        this.navigationIcon = navigationIcon;
        this.height = height;
        this.title = title;
        this.actions = actions;
        this.constraints = constraints;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object obj) {
        PainterModifierBase painterModifierBase = (PainterModifierBase) obj;
        ListItem navigationIcon = this.navigationIcon;
        int iconHeight = navigationIcon.height;
        int height = this.height;
        // Centres vertically by integer division. Height 64 with icon height 48 gives y 8, and an
        // odd gap rounds down.
        PainterModifierBase.drawAtIntOffsetLayoutAware(painterModifierBase, navigationIcon, 0, (height - iconHeight) / 2);
        float titleInset = AppBarDimens.titleInset;
        // The title's earliest start is the larger of titleInset in px and the icon width; for
        // example, 56 against 48 gives 56.
        int max = Math.max(this.lookup.toPx(titleInset), navigationIcon.width);
        ListItem actions = this.actions;
        int actionsWidth = actions.width;
        ListItem title = this.title;
        int titleWidth = title.width;
        long constraints = this.constraints;
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        // Comparing Ltr with itself is false, so the factor is -1 and 1 + -1 is 0. round is
        // therefore 0 for any width, which puts the title at the start before clamping.
        int round = Math.round((1.0f + (LayoutDirection.Ltr != LayoutDirection.Ltr ? -1.0f * -1.0f : -1.0f)) * ((maxWidth - titleWidth) / 2.0f));
        // Keep the title between the navigation icon and the actions.
        if (round < max) {
            // With round at 0, any positive max lifts it, and the title then starts at max without
            // the actions check below.
            round = max;
        } else if (title.width + round > ConstraintsUtils.maxWidth(constraints) - actionsWidth) {
            // Reached only when round is at least max. This sets the start to maxWidth minus the
            // actions width minus the title width, so the title ends where the actions begin.
            round = (ConstraintsUtils.maxWidth(constraints) - actionsWidth) - title.width;
        }
        PainterModifierBase.drawAtIntOffsetLayoutAware(painterModifierBase, title, round, (height - title.height) / 2);
        // The actions end flush with maxWidth. For maxWidth 400 and actions width 96, they start
        // at 304.
        PainterModifierBase.drawAtIntOffsetLayoutAware(painterModifierBase, actions, ConstraintsUtils.maxWidth(constraints) - actions.width, (height - actions.height) / 2);
        return Unit.INSTANCE;
    }
}
