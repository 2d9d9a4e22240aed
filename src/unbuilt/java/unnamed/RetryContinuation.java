/*
 * Holds resumption state for RetryHandler.retry: invokeSuspend stores the resumed value in result,
 * ORs the sign bit into label, and re-enters retry on the held handler with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final RetryHandler handler;

    public RetryContinuation(RetryHandler retryHandler, Continuation completion) {
        super(completion);
        this.handler = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.handler.retry(null, this);
    }
}
