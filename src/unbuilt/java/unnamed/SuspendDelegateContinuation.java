/*
 * Continuation frame that records the resumed result, sets label's sign bit, and resumes by
 * calling its FlowFactory's invoke with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendDelegateContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FlowFactory factory;

    public SuspendDelegateContinuation(FlowFactory flowFactory, Continuation continuation) {
        super(continuation);
        this.factory = flowFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.factory.invoke(null, this);
    }
}
