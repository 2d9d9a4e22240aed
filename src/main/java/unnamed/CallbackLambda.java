/*
 * R8-merged click lambdas taking (kind, callback): each sends its event to the screen's onEvent. Kind 26
 * is the admin promo codes list's pull to refresh (AdminPromoCodesUiEvent.Refresh). Others add their
 * kinds (and constructors).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                ((Function1) callback).invoke(AdminPromoCodesUiEvent.Refresh.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
