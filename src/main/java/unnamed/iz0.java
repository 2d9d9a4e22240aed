/*
 * R8's name for the discount block composable ComposeScreens.menuButton calls (the booking form's
 * promo codes): hands on to PromoSections.PromoComposables, which takes the same arguments under
 * the app's function names (option tapped, code typed, apply, retry of the options, modifier).
 * Beside the cycle: PromoSections is unbuilt.
 */
package unnamed;

public final class iz0 {
    private iz0() {
    }

    public static void a(DiscountBlockUi discount, so2 onPromoChange, so2 onPromoInputChange, ho2 onApply, ho2 onRetryLoad,
            hz3 modifier, hn1 composer, int changed) {
        PromoSections.PromoComposables(discount, onPromoChange::invoke, onPromoInputChange::invoke, onApply::invoke,
                onRetryLoad::invoke, (Modifier3) modifier, (Composer) composer, changed);
    }
}
