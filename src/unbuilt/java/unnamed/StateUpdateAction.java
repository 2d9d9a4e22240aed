/*
 * A one-shot suspend block that pushes a value through a StateHolder: it prepares the holder,
 * computes a new value from the captured input, and writes that result to both the host's state
 * and the holder's current value. create clones the block with a fresh continuation, and invoke
 * runs create and then invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateUpdateAction extends SuspendLambda implements Consumer3 {
    public final Object value;
    public final StateHolder holder;

    public StateUpdateAction(StateHolder holder, Object value, Continuation continuation) {
        super(1, continuation);
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateUpdateAction(this.holder, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((StateUpdateAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so no state is touched on a failed
        // resume.
        ResultUtils.throwOnFailure(obj);
        StateHolder stateHolder = this.holder;
        StateHolder.prepare(stateHolder);
        Object newValue = StateHolder.computeValue(stateHolder, this.value);
        stateHolder.host.state.setValue(newValue);
        stateHolder.current.setValue(newValue);
        return Unit.INSTANCE;
    }
}
