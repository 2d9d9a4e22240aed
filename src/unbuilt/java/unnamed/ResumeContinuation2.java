/*
 * Resumes a state machine: invokeSuspend stores the result, sets the sign bit of label, and calls
 * the invoker again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends Continuation2 {
    public Object result;
    public final StateMachineInvoker invoker;
    public int label;

    public ResumeContinuation2(StateMachineInvoker stateMachineInvoker, Continuation continuation2) {
        super(continuation2);
        this.invoker = stateMachineInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        // For example, a label of 1 has become Integer.MIN_VALUE + 1 by this point.
        return this.invoker.invoke(null, this);
    }
}
