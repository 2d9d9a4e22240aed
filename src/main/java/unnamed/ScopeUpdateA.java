/*
 * Restart block of PromoSections.PromoActionRow (kind 17: the discount code field and its apply
 * button). Beside the cycle: PromoSections is unbuilt.
 */
package unnamed;

public final class ScopeUpdateA implements wo2 {
    private final DiscountBlockUi discount;
    private final Callback3 onPromoInputChange;
    private final Callback onApply;
    private final int changed;

    public ScopeUpdateA(DiscountBlockUi discount, Callback3 onPromoInputChange, Callback onApply, int changed, int kind) {
        this.discount = discount;
        this.onPromoInputChange = onPromoInputChange;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PromoSections.PromoActionRow(discount, onPromoInputChange, onApply, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
