/*
 * On resume, stores the result, sets the top bit of label without touching its lower bits, and
 * calls dispatcher.transform again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CommandDispatcher dispatcher;

    public SuspendInvokeContinuation(final CommandDispatcher dispatcher, final Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.transform(null, this);
    }
}
