/*
 * R8-merged Function1 references under one name, picked by kind. Kind 9: the payment page's result
 * (ScreenLambda 3): whatever the page reports, the view model asks the server whether the order is
 * paid (PaymentViewModel.confirmPayment).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventSink implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public EventSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                ((PaymentViewModel) target).confirmPayment();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventSink kind " + kind);
        }
    }
}
