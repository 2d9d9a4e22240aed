/*
 * Continuation for a suspending SuspendOwner.transform call: on each resume it stores the result,
 * sets the top bit of label while keeping its lower bits, and calls transform again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends Continuation2 {
    public int label;
    public Object result;

    public final SuspendOwner owner;

    public SuspendContinuation9(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
