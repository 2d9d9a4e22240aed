/*
 * Runs one of seven pointer-gesture routines chosen by kind, with arg as its subject. invoke casts
 * arg to the type its branch expects, wraps it in a block, and hands that block with the caller's
 * continuation to Callbacks.forEachGesture, ScopeRunner.detectGestures, ScopeImpl.awaitScope or
 * Coroutines.runScope. kind and arg are fixed at construction, so an instance always takes the
 * same branch.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Wraps pointer event handlers.
 */
public final class PointerEventDispatcher implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke: 0 to 6 pick the matching case, and any other value, negatives
     * included, falls to the default branch, which expects a Handler2.
     */
    public final int kind;
    public final Object arg;

    public PointerEventDispatcher(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Returns CoroutineSingletons.COROUTINE_SUSPENDED when the started routine suspends, so the
     * caller is resumed later; any other result is replaced by Unit, except in kind 1, which
     * passes the routine's result through unchanged.
     */
    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        int i = kind;
        Object target = arg;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                GestureOwner owner = (GestureOwner) target;
                Object result = Callbacks.forEachGesture(scope, new ChannelBufferChunk3(owner, null, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                InputOwner owner = (InputOwner) target;
                return ScopeRunner.detectGestures(scope, new ScopedAction(19, owner), continuation);
            }
            case 2: {
                StateSource source = (StateSource) target;
                Object result = ScopeRunner.detectGestures(scope, new PointerAction(16, source), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                PressHandler handler = (PressHandler) target;
                ChannelBufferChunk3 block = new ChannelBufferChunk3(handler, null, 3);
                // Kinds 3 and 6 cast scope to ScopeImpl, so they require that implementation of
                // PointerScope.
                Object result = ((ScopeImpl) scope).awaitScope(block, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                GestureTarget gestureTarget = (GestureTarget) target;
                Object result = Callbacks.forEachGesture(scope, new HandlerBlock2(gestureTarget, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                ClaimCertificateUseCase useCase = (ClaimCertificateUseCase) target;
                // Builds a reference bound to useCase under the name tryShowContextMenu, and gives
                // that reference to the gesture block instead of the use case itself.
                MediaSyncWorker reference = new MediaSyncWorker(1, useCase, ClaimCertificateUseCase.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 25);
                Object result = Callbacks.forEachGesture(scope, new ChannelBufferChunk3(reference, null, 2), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 6: {
                PointerState pointerState = (PointerState) target;
                PositionHolder positionHolder = pointerState.position;
                SizeHolder sizeHolder = pointerState.size;
                ScopeImpl scopeImpl = (ScopeImpl) scope;
                // The sizing is read from the node behind scopeImpl before the gesture loop
                // starts, while the position and size holders are handed over as objects for the
                // block to read.
                ItemSizing sizing = Callbacks.requireNode(scopeImpl).sizing;
                NodeWrapper nodeWrapper = new NodeWrapper(sizing);
                Object result = Callbacks.forEachGesture(scope, new HandlerBlock2(nodeWrapper, positionHolder, sizeHolder, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Handler2 handler = (Handler2) target;
                Object result = Coroutines.runScope(new ScopeContinuation(scope, handler, null, 18), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
