/*
 * R8-merged no-argument lambdas of the new bonus batch form (AdminBonusBatchCreateScreenKt), each
 * sending one event to the screen's onEvent: kind 7 the submit button (Submit), kinds 5 and 8 the
 * promo code and partner pickers' dismiss (PickerOpened with no picker).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Supplier {
    public final int kind;
    public final Function1 callback;

    public ValueLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                callback.invoke(AdminBonusBatchCreateUiEvent.Submit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
            case 8:
                callback.invoke(new AdminBonusBatchCreateUiEvent.PickerOpened(null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueLambda kind " + kind);
        }
    }
}
