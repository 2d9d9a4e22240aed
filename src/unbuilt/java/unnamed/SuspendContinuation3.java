/*
 * Continuation for a suspending TaskRouter.transform call. On resume it stores the result, sets
 * the top bit of label so transform can tell the call is a resumption, and calls transform again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final TaskRouter router;

    public SuspendContinuation3(TaskRouter taskRouter, Continuation continuation) {
        super(continuation);
        this.router = taskRouter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.router.transform(null, this);
    }
}
