/*
 * Continuation that resumes a suspending state machine by re-invoking its function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2 {
    public Object result;
    public int state;
    public final StateMachineInvoker function;

    public SuspendContinuation2(final StateMachineInvoker function, final Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of state and keeps the lower bits, so the invoked function receives a
        // flagged state alongside the stored result.
        this.state = this.state | Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
