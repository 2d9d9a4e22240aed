/*
 * The promo code detail scaffold's content (kind 1), which the first commit builds as ContentLambda
 * (promoDetail, onChange, onAction, the fourth callback, 1): ContentLambda is another class of the first
 * commit (a tooltip host), so this one has its own name. A loaded code shows its card
 * (PromoCodeDetailComposables.ItemCard); while nothing is loaded, the loading indicator. The fourth
 * callback is not read by this body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PromoDetailBody implements Function3 {
    public final Object promoDetail;
    public final Consumer3 onChange;
    public final Consumer3 onAction;
    public final Object extra;
    public final int kind;

    public PromoDetailBody(Object promoDetail, Consumer3 onChange, Consumer3 onAction, Object extra, int kind) {
        this.promoDetail = promoDetail;
        this.onChange = onChange;
        this.onAction = onAction;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("PromoDetailBody kind " + kind);
        }
        if (promoDetail instanceof PromoCodeDetail) {
            PromoCodeDetailComposables.ItemCard((PromoCodeDetail) promoDetail, onChange, onAction, (Composer) composer, 0);
        } else {
            LoadingKit.LoadingIndicator(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
