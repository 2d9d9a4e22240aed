/*
 * Continuation frame for a suspending CollectorWrapper.collect. Resuming stores the result and
 * sets the label's sign bit. It then re-enters collect with this frame, so collect continues from
 * the label it saved.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableSuspendState extends Continuation2 {
    public Object result;
    public int label;
    public final CollectorWrapper collector;

    public ResumableSuspendState(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.collector = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
