/*
 * Restart block of PromoSections.PromoComposables (the booking form's discount block). Beside the
 * cycle: PromoSections is unbuilt.
 */
package unnamed;

/**
 * All seven values are private and final, and the constructor sets them once, so every invoke
 * replays the identical PromoSections.PromoComposables call.
 */
public final class DiscountBlockRestart implements wo2 {
    private final DiscountBlockUi discount;
    private final Callback3 onPromoChange;
    private final Callback3 onPromoInputChange;
    private final Callback onApply;
    private final Callback onRetryLoad;
    private final Modifier3 modifier;
    /**
     * These are the original call's flags; invoke never passes them through as they are but always
     * with bit 1 set.
     */
    private final int changed;

    public DiscountBlockRestart(DiscountBlockUi discount, Callback3 onPromoChange, Callback3 onPromoInputChange, Callback onApply,
            Callback onRetryLoad, Modifier3 modifier, int changed) {
        this.discount = discount;
        this.onPromoChange = onPromoChange;
        this.onPromoInputChange = onPromoInputChange;
        this.onApply = onApply;
        this.onRetryLoad = onRetryLoad;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer, which throws ClassCastException for any other
        // type, and the second argument is ignored; changed 0x10 reaches qu4.v as 0x11.
        PromoSections.PromoComposables(discount, onPromoChange, onPromoInputChange, onApply, onRetryLoad, modifier, (Composer) composer,
                qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
