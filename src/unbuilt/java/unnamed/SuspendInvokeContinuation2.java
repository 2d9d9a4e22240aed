/*
 * Continuation that starts a two-argument block with the receiver and itself, then hands back the
 * block's result when resumed. state moves from 0 to 1 to 2, and any resume after that goes to
 * Failures.illegalState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendInvokeContinuation2 extends RestrictedContinuationImpl {
    public int state;
    public final Function2 block;
    public final Object receiver;

    public SuspendInvokeContinuation2(Function2 block, Object receiver, Continuation completion) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i == 0) {
            this.state = 1;
            // A failure passed in at start is rethrown before the block runs.
            Results.throwOnFailure(obj);
            Function2 function2 = this.block;
            // If the block suspends, this returns its suspension marker, and the later resume
            // arrives with state 1.
            return function2.invoke(this.receiver, this);
        }
        if (i == 1) {
            this.state = 2;
            Results.throwOnFailure(obj);
            // The resumed value, once checked for failure, becomes the result.
            return obj;
        }
        Failures.illegalState("This coroutine had already completed");
        return null;
    }
}
