/*
 * Lambdas of ComposeScreenLambda that capture nothing: kind 2 is the bonus batch actions row's
 * click (the row has no handler of its own, so it does nothing); kind 15 is the import/export
 * screen's rememberSaveable initial value, its dialog state, hidden at first.
 */
package unnamed;

import kotlin.Unit;

public final class SharedLambda implements Supplier {
    private final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
