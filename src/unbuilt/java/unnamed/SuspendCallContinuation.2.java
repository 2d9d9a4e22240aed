/*
 * Resumption frame for SuspendCallOwner.resume: invokeSuspend stores the result, sets the sign bit
 * of label and calls resume again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {

    public final SuspendCallOwner owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(final SuspendCallOwner owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
