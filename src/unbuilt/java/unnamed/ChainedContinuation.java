/*
 * Resumes a suspended ChainedOwner.resume call: invokeSuspend stores the incoming result, sets the
 * top bit of label, and calls resume again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends Continuation2 {
    public int label;
    public final ChainedOwner owner;
    public Object result;

    public ChainedContinuation(ChainedOwner chainedOwner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = chainedOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
