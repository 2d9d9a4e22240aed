/*
 * Continuation for a suspended dispatcher transform. invokeSuspend records the result, sets the
 * top bit of label while keeping the lower bits, and re-enters transform with this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CollectContinuation3 extends Continuation2 {

    public Object result;

    public int label;

    public FlowCollector pendingTransform;

    public final CommandDispatcher dispatcher;

    public CollectContinuation3(CommandDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.transform(null, this);
    }
}
