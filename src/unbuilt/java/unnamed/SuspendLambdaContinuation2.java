/*
 * Continuation for a suspending call into SuspendingInvoker. On resumption it stores the result,
 * sets the sign bit of label to mark that it was resumed, and re-enters the invoker with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingInvoker invoker;

    public SuspendLambdaContinuation2(SuspendingInvoker suspendingInvoker, Continuation continuation2) {
        super(continuation2);
        this.invoker = suspendingInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invokeSuspend(null, this);
    }
}
