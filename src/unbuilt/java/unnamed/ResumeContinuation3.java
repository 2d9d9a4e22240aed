/*
 * Holds continuation state for a suspended dispatcher transform. On resume it stores the result,
 * sets the top bit of label and calls transform again, passing itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends Continuation2 {

    public Object result;

    public int label;

    public FlowCollector pendingTransform;

    public final CommandDispatcher dispatcher;

    public ResumeContinuation3(CommandDispatcher dispatcher, Continuation completion) {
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
