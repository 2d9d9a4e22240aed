/*
 * Restart block R8 merged for several composables taking (item, enabled, onBuy); the kind picks
 * which: 3 is CertificateOffersKt.OfferCard, 4 CertificateOffersKt.SubmitButtonBar. Others append
 * their constructors and kinds.
 */
package unnamed;

import java.util.List;

public final class RecomposeLambda implements wo2 {
    public final Object item;
    public final boolean enabled;
    public final Consumer3 onBuy;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object item, boolean enabled, Consumer3 onBuy, int changed, int kind) {
        this.item = item;
        this.enabled = enabled;
        this.onBuy = onBuy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                CertificateOffersKt.OfferCard((BatchItemUi) item, enabled, onBuy, (Composer) composer, qu4.v(changed | 1));
                return jd6.a;
            case 4:
                CertificateOffersKt.SubmitButtonBar((List) item, enabled, onBuy, (Composer) composer, qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind + " has no body");
        }
    }
}
