/*
 * Resumption frame for SuspendStepOwner.resume: invokeSuspend stores the result, sets the sign bit
 * of label and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation extends Continuation2 {

    public final SuspendStepOwner owner;
    public Object result;
    public int label;

    public SuspendStepContinuation(final SuspendStepOwner owner, final Continuation continuation2) {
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
