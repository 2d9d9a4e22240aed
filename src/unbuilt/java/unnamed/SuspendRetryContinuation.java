/*
 * Saved state for a suspended call to CollectionUtils.retry, holding its locals across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRetryContinuation extends Continuation2 {
    public HttpResponse2 owner;
    public AsyncSignal state;
    public Throwable error;
    public long startTime;
    public long deadline;
    public Object result;
    public int label;

    public SuspendRetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label before re-entering retry with
        // this object, whose saved fields stand in for the null arguments.
        this.label |= Integer.MIN_VALUE;
        return CollectionUtils.retry(null, null, 0L, this);
    }
}
