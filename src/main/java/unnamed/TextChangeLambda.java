/*
 * R8-merged one-argument lambdas, told apart by kind. Kind 9 is the value-change callback of
 * ComposeHelpers.SearchField's field, which is read-only (its overlay takes the clicks), so the
 * typed text is ignored. Other kinds are added by the files that build them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeLambda implements Function1 {
    public final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
