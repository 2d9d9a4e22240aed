/*
 * Adapts a suspend block to pointer input by running it, with the pointer scope and the outer
 * coroutine scope, inside a fresh child coroutine scope for each input session.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final SuspendBlock $block;
    public final CoroutineScope $scope;

    public PointerHandler(CoroutineScope scope, SuspendBlock block) {
        this.$scope = scope;
        this.$block = block;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object result = Coroutines.coroutineScope(new ActionCoroutine(pointerScope, this.$scope, this.$block, null, 8), continuation);
        // A suspended scope hands the suspension marker back so the caller resumes later;
        // otherwise the session finishes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
