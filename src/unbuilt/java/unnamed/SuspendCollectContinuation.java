/*
 * On resume, stores the result, sets the top bit of label without touching its lower bits, and
 * re-enters collector.collect with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollectContinuation extends Continuation2 {
    /**
     * Not assigned anywhere in this class.
     */
    public SuspendState suspendState;
    public Object result;
    public int label;
    public final StateCollector collector;

    public SuspendCollectContinuation(final StateCollector collector, final Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
