/*
 * Continuation frame for a suspending TaskRouter.transform call. On resume it stores the result
 * and re-enters transform with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendableStep extends Continuation2 {
    public final TaskRouter owner;
    public Object result;
    public int label;

    public SuspendableStep(TaskRouter taskRouter, Continuation continuation) {
        super(continuation);
        this.owner = taskRouter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
