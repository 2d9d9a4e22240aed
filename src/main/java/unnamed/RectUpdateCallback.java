/*
 * One-argument callback R8 merged for several screens; the kind picks the body. Kind 1 is the bonus
 * pack detail's onOpenLink (ComposeLambda5 6): the pack's link opens through the screen's UriOpener
 * (LocalUriHandler), as the app's other links do; what the lost body did with the view model it also
 * holds is not known. Kind 15 is a
 * quantity step of a bonus batch line (CertificateOffersKt's counter): the step (+1 or -1) goes to
 * the handler as QuantityChanged(line index, step). Kind 5 is the Telegram notifications list's content
 * (NotificationUserRows). Others append their kinds.
 */
package unnamed;

public final class RectUpdateCallback implements Consumer3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RectUpdateCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((UriOpener) first).openUri((String) value);
                return jd6.a;
            case 5:
                NotificationUserRows.items((wi3) value, (ContentScreenState) first, (kotlin.jvm.functions.Function1) second);
                return jd6.a;
            case 15:
                ((Consumer3) first).invoke(new AdminBonusBatchCreateUiEvent.QuantityChanged(((BatchItemUi) second).index, (Integer) value));
                return jd6.a;
            default:
                throw new IllegalStateException("RectUpdateCallback kind " + kind + " has no body");
        }
    }
}
