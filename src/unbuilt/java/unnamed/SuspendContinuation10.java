/*
 * Resume point for a suspending call: it stores the resumed result, sets the sign bit of label,
 * and re-enters the invoker's invokeSuspend with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingInvoker invoker;

    public SuspendContinuation10(SuspendingInvoker suspendingInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = suspendingInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invokeSuspend(null, this);
    }
}
