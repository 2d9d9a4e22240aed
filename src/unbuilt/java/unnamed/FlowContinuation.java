/*
 * Holds the suspended state of CollectorWrapper.collect and re-enters collect when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final CollectorWrapper owner;

    public FlowContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set before collect is re-entered with a null first argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
