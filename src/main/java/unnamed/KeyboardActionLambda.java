/*
 * R8-merged no-argument lambdas, told apart by kind. Kind 2 is the keyboard action of
 * ComposeHelpers.SearchField's read-only field: nothing happens. Kind 16 is the discount code field's
 * keyboard done (PromoSections.PromoActionRow, a one-argument KeyboardActions lambda): it applies the
 * code while the block allows it. Other kinds are added by the files that build them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyboardActionLambda implements Function0<Object>, Callback3, Consumer3 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public KeyboardActionLambda(int kind) {
        this(null, kind, null);
    }

    public KeyboardActionLambda(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 16 && ((DiscountBlockUi) state).canApply) {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
