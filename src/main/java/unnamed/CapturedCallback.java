/*
 * R8-merged click lambda that hands a captured value to a callback (kind, value). Kind 1: a discount
 * option tapped (PromoSections.PromoComposables) hands that option to onPromoChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapturedCallback implements Callback {
    public final Object callback;
    public final int kind;
    public final Object value;

    public CapturedCallback(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((Function1) callback).invoke(value);
    }
}
