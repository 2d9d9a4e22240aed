/*
 * Holds the suspended state of CollectorWrapper.collect and re-enters collect when resumed.
 */
package unnamed;

public final class FlowContinuation extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public final CollectorWrapper owner;

    public FlowContinuation(CollectorWrapper collectorWrapper, Continuation2 continuation) {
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
