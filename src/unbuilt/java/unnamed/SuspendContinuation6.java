/*
 * Re-enters CollectorWrapper.collect after a suspension. It stores the resumed result and sets the
 * sign bit of state, then calls collect again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends Continuation2 {
    public Object result;
    public int state;
    public final CollectorWrapper collector;

    public SuspendContinuation6(CollectorWrapper flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumption so collect continues from the saved state
        this.state |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
