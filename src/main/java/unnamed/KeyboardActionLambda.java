/*
 * R8-merged no-argument lambdas, told apart by kind. Kind 2 is the keyboard action of
 * ComposeHelpers.SearchField's read-only field: nothing happens. Other kinds are added by the
 * files that build them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyboardActionLambda implements Function0 {
    public final int kind;

    public KeyboardActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
