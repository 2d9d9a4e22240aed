/*
 * Holds resume state for a suspending call of SuspendingInvoker. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and re-enters the owner passing itself.
 */
package unnamed;

public final class AdminPrimaryActionContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingInvoker owner;

    public AdminPrimaryActionContinuation(SuspendingInvoker suspendingInvoker, ContinuationFrame continuation) {
        super(continuation);
        this.owner = suspendingInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
