/*
 * Pointer input handler that runs a StateFlowCollector over the pointer scope and the shared
 * LoadingStateController. Kind is passed through as the collector's last argument, and the two
 * branches differ only there.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final LoadingStateController gestureState;

    public GestureInputHandler(LoadingStateController loadingStateController, int kind) {
        this.kind = kind;
        this.gestureState = loadingStateController;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation2 continuation2) {
        switch (this.kind) {
            case 0:
                Object runSuspend = CoroutineUtilsKt.runSuspend(new StateFlowCollector(pointerScope, this.gestureState, null, 0), continuation2);
                // Passes on the coroutine suspension marker if the collector suspended; otherwise
                // it reports completion with Unit.
                return runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend : Unit.INSTANCE;
            default:
                Object runSuspend2 = CoroutineUtilsKt.runSuspend(new StateFlowCollector(pointerScope, this.gestureState, null, 1), continuation2);
                return runSuspend2 == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend2 : Unit.INSTANCE;
        }
    }
}
