/*
 * Continuation for a suspending DistinctCollector.transform call: each resume records the result,
 * sets the top bit of label while keeping its lower bits, and re-enters transform with this
 * instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends Continuation2 {
    public int label;
    public Object result;

    public final DistinctCollector owner;

    public OwnerSuspendContinuation(DistinctCollector distinctCollector, Continuation continuation) {
        super(continuation);
        this.owner = distinctCollector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
