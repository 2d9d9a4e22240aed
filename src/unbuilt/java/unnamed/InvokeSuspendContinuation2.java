/*
 * A continuation that records the value it is resumed with, then re-enters
 * CollectionUtils.collect, passing itself. That call can then read the saved label, context, store
 * and result fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation2 extends Continuation2 {
    public HttpResponse2 context;
    public SessionState store;
    public Object result;
    public int label;

    public InvokeSuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return CollectionUtils.collect(null, null, this);
    }
}
