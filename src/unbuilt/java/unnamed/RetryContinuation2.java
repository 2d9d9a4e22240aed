/*
 * Holds the saved state of a suspended RetryHelper.retry call and re-enters that call when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for the suspending RetryHelper.retry call.
 */
public final class RetryContinuation2 extends Continuation2 {
    public Object result;
    public int label;

    public BookingHolder owner;

    public RetryContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls retry again with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return RetryHelper.retry(null, null, this);
    }
}
