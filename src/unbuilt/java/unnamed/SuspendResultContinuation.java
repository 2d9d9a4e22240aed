/*
 * Resumes a suspended SuspendingInvoker: it stores the result, sets the sign bit of state to mark
 * the resumed call, and re-enters the owner with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends Continuation2 {
    public Object result;
    public int state;
    public final SuspendingInvoker owner;

    public SuspendResultContinuation(SuspendingInvoker suspendingInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendingInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
