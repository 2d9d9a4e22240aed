/*
 * Suspend block holding four coroutine bodies, chosen by the kind given at construction. invoke
 * builds a fresh instance of the same kind through create and runs its body at once with
 * UnitValue.INSTANCE. Kind 0 yields the Choreographer of the calling thread. Kinds 1 to 3 only
 * pass their input to ResultUnwrapper.unwrap and end with UnitValue.INSTANCE.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;

public final class ChoreographerCallbackCoroutine extends SuspendBlock implements ActionInvoker {
    /**
     * Kind of body, 0 to 3; any other value behaves as 3 in every switch.
     */
    public final int getValueFactory;

    public ChoreographerCallbackCoroutine(int arity, ContinuationRef continuation, int kind) {
        super(arity, continuation);
        this.getValueFactory = kind;
    }

    @Override // unnamed.SuspendBlock
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        // create ignores obj, so the new instance carries only the continuation and the kind, with
        // arity 2.
        switch (this.getValueFactory) {
            case 0:
                return new ChoreographerCallbackCoroutine(2, continuation, 0);
            case 1:
                return new ChoreographerCallbackCoroutine(2, continuation, 1);
            case 2:
                return new ChoreographerCallbackCoroutine(2, continuation, 2);
            default:
                return new ChoreographerCallbackCoroutine(2, continuation, 3);
        }
    }

    @Override // unnamed.ActionInvoker
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.getValueFactory) {
            case 0:
                // Only kind 0 hands back the body's result; the other kinds discard it and return
                // UnitValue.INSTANCE. Each cast of obj throws ClassCastException if the caller
                // passes another type.
                return ((ChoreographerCallbackCoroutine) create((ScopeHandle) obj, (ContinuationRef) obj2)).invokeSuspend(unit);
            case 1:
                ((ChoreographerCallbackCoroutine) create((NavigationHost) obj, (ContinuationRef) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ChoreographerCallbackCoroutine) create((ProfileSyncUseCase) obj, (ContinuationRef) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ChoreographerCallbackCoroutine) create((HttpResult) obj, (ContinuationRef) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        switch (this.getValueFactory) {
            case 0:
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(obj);
                // Choreographer.getInstance() is per thread and needs a Looper on the calling
                // thread, so this body must run on such a thread.
                return Choreographer.getInstance();
            case 1:
                CoroutineSuspendMarker coroutineSuspendMarker2 = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(obj);
                return UnitValue.INSTANCE;
            case 2:
                CoroutineSuspendMarker coroutineSuspendMarker3 = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(obj);
                return UnitValue.INSTANCE;
            default:
                CoroutineSuspendMarker coroutineSuspendMarker4 = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(obj);
                return UnitValue.INSTANCE;
        }
    }
}
