/*
 * R8-merged lambdas taking (kind, callback): each sends its event to the screen's onEvent. Kind 26
 * (no argument) is the admin promo codes list's pull to refresh (AdminPromoCodesUiEvent.Refresh); kind 13
 * (one argument) hands the bonus partner form's events to the partners view model as Form events.
 * Others add their kinds (and constructors).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0<Object>, Callback3, Consumer3, SingleArgFunction {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public CallbackLambda(int kind) {
        this(kind, null);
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

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                ((Function1) callback).invoke(new Form((PartnerFormEvent) value));
                return Unit.INSTANCE;
            case 2:
                // The new bonus batch form's promo code picker: the picked row's id.
                ((Function1) callback).invoke(new AdminBonusBatchCreateUiEvent.PromoPicked((String) value));
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 3:
                // The same form's partner picker.
                ((Function1) callback).invoke(new AdminBonusBatchCreateUiEvent.PartnerPicked((String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind + " takes no argument");
        }
    }
}
