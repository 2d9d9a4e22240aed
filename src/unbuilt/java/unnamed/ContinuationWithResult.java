/*
 * Stores the value it is resumed with, sets the sign bit of labelBits and re-enters
 * SuspendCalls.awaitResult, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithResult extends zq1 {
    public Object result;
    public int labelBits;

    public ContinuationWithResult(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.labelBits |= 0x80000000;
        return SuspendCalls.awaitResult(this);
    }
}
