/*
 * Continuation holding a result, a state word, and flow, repository and collector fields. On each
 * resumption it saves the result, sets the sign bit of state, and calls
 * RepositoryFlows.collectFlow again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends Continuation2 {
    public Object result;
    public int state;
    public BookingHolder flow;
    public BookingRepository repository;
    public StartGate collector;

    public SuspendCallContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return RepositoryFlows.collectFlow(null, 0L, this);
    }
}
