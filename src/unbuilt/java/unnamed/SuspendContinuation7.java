/*
 * Continuation frame for StateOwner.run. On resumption it stores the result and calls run again
 * with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends InterceptedContinuation {
    public final StateOwner owner;
    public boolean spilledFlag;
    public Object result;
    public int label;

    public SuspendContinuation7(StateOwner stateOwner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so run can tell a resumption
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(false, this);
    }
}
