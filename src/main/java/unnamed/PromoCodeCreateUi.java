/*
 * The admin promo code form (ComposeScreenLambda 13 calls Screen with AdminPromoCodeCreateViewModel's
 * state): its body is lost, so it shows the state through LostContent; the event and back handlers
 * are taken, not shown.
 */
package unnamed;

public final class PromoCodeCreateUi {
    private PromoCodeCreateUi() {
    }

    public static void Screen(AdminPromoCodeCreateUiState state, Callback3 onEvent, Supplier onBack, hn1 composer, int changed) {
        new LostContent(13).invoke(state, composer, changed);
    }
}
