/*
 * Handles pointer input for a drag by combining the drag lambda, an end-of-drag updater and a
 * gesture awaiter into one suspend lambda, then awaiting it. The result follows the coroutine
 * convention: COROUTINE_SUSPENDED is passed up if the wait suspends, and Unit is returned
 * otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final ViewState onDrag;
    public final InteractionSource gestureState;
    public final ViewState onDragEnd;

    public PointerGestureHandler(CoroutineScope scope, ViewState onDrag, InteractionSource gestureState, ViewState onDragEnd) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.gestureState = gestureState;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation2 continuation2) {
        // The drag lambda captures the scope, the onDrag state and the gesture state, while
        // onDragEnd is wrapped separately in a StateUpdater.
        PointerGestureLambda gestureLambda = new PointerGestureLambda(this.scope, this.onDrag, this.gestureState, null);
        StateUpdater updater = new StateUpdater(this.onDragEnd, 10);
        // reading the field initialises DispatcherHolder
        DefaultIoScheduler dispatcher = DispatcherHolder.INSTANCE;
        GestureAwaiter awaiter = new GestureAwaiter(pointerScope);
        Object awaitCompletion = CoroutineUtilsKt.awaitCompletion(new BranchingSuspendLambda(pointerScope, gestureLambda, updater, awaiter, null, 22), continuation2);
        CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Together, these two checks mean that any result other than the suspend marker becomes
        // Unit.
        if (awaitCompletion != coroutineSuspendMarker) {
            awaitCompletion = unit;
        }
        return awaitCompletion == coroutineSuspendMarker ? awaitCompletion : unit;
    }
}
