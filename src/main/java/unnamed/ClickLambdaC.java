/*
 * AdminScreenUtils.PaymentMethodsList's lazy list content (kind 0): the rows' body is lost, so it adds one
 * item showing the payment method through LostContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ClickLambdaC implements Callback3 {
    private final PaymentMethod paymentMethod;

    public ClickLambdaC(PaymentMethod paymentMethod, Callback3 onAction, ResourceHandle pending, int kind) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public Object invoke(Object scope) {
        wi3.V((wi3) scope, null, (Function3) (item, composer, changed) -> LostContent.show(composer, paymentMethod), 1);
        return Unit.INSTANCE;
    }
}
