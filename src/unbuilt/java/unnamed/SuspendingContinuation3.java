/*
 * Holds the state of a suspended owner.resume call and re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends Continuation2 {
    public Object result;
    public int labelBits;
    public final CoroutineOwner owner;
    public long firstArg;
    public long secondArg;

    public SuspendingContinuation3(CoroutineOwner coroutineOwner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the other bits, then re-enters owner.resume with two zero
        // arguments and this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(0L, 0L, this);
    }
}
