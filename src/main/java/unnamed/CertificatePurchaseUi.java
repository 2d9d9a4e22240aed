/*
 * The gift certificate purchase screen (ComposeScreenLambda 26 calls Screen with the form's state,
 * ConfirmationStateMapper's ContentContract): its body is lost, so it shows the state through
 * LostContent; the event and back handlers are taken, not shown.
 */
package unnamed;

public final class CertificatePurchaseUi {
    private CertificatePurchaseUi() {
    }

    public static void Screen(ContentContract state, Callback3 onEvent, Supplier onBack, hn1 composer, int changed) {
        new LostContent(26).invoke(state, composer, changed);
    }
}
