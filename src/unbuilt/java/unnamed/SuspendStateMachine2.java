/*
 * A continuation frame for a suspending transform call on TaskRouter. When resumed, it stores the
 * result, sets the sign bit of label to mark the resumption, and re-enters transform with itself
 * so the call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends Continuation2 {
    public Object result;
    public int label;
    public StateSlot slot;
    public final TaskRouter delegate;

    public SuspendStateMachine2(TaskRouter taskRouter, Continuation continuation2) {
        super(continuation2);
        this.delegate = taskRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.transform(null, this);
    }
}
