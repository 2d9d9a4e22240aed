/*
 * A deferred call that replays one of two composable draws with arguments captured at
 * construction. Kind 1 forwards to DrawInvalidator.drawContent, and any other kind forwards to
 * ConfigContent.render. The generic target and arg slots hold different types per kind, and invoke
 * casts them back, so each constructor and its branch must agree on slot order. invoke takes the
 * Composer and an Integer that is unboxed and otherwise unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduledCall implements Function2 {
    public final int kind;
    public final long time;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int flags;

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                {
                    Supplier supplier = (Supplier) this.target;
                    LayoutModifier layoutModifier = (LayoutModifier) this.arg1;
                    ListScrollState scrollState = (ListScrollState) this.arg2;
                    ContentPadding contentPadding = (ContentPadding) this.arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // The stored flags are ORed with 1 before spreadBits, so bit 0 is always set
                    // in what is passed on; for example, flags 4 becomes 5.
                    DrawInvalidator.drawContent(supplier, this.time, layoutModifier, scrollState, contentPadding, composer, UserFormComposables.spreadBits(this.flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConfigContent content = (ConfigContent) this.target;
                    Long value = (Long) this.arg1;
                    ConfigModel configModel = (ConfigModel) this.arg2;
                    Modifier2 modifier2 = (Modifier2) this.arg3;
                    Composer composer2 = (Composer) p1;
                    ((Integer) p2).intValue();
                    // In this branch the stored flags go to render as a plain argument, and
                    // spreadBits gets the fixed 199681 instead.
                    content.render(value, this.flags, configModel, modifier2, this.time, composer2, UserFormComposables.spreadBits(199681));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0, which invoke handles in its default branch.
     */
    public ScheduledCall(ConfigContent target, Long value, int flags, ConfigModel config, Modifier2 modifier, long time, int changed) {
        this.kind = 0;
        this.target = target;
        this.arg1 = value;
        this.flags = flags;
        this.arg2 = config;
        this.arg3 = modifier;
        this.time = time;
    }

    /**
     * Kind 1: arg1 to arg3 hold the modifier, scroll state and padding in that order, matching the
     * casts in invoke.
     */
    public ScheduledCall(Supplier context, long time, LayoutModifier modifier, ListScrollState scrollableState, ContentPadding contentPadding, int flags) {
        this.kind = 1;
        this.target = context;
        this.time = time;
        this.arg1 = modifier;
        this.arg2 = scrollableState;
        this.arg3 = contentPadding;
        this.flags = flags;
    }
}
