/*
 * Continuation for a suspended TaskRouter.transform call. On resume it saves the result, sets the
 * sign bit of stateBits, and calls transform again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final TaskRouter state;

    public StateCollectContinuation(TaskRouter state, Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.state.transform(null, this);
    }
}
