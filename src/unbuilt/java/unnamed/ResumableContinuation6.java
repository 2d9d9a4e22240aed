/*
 * Continuation frame for a suspending CallbackRunner.run. On resumption it stores the result and
 * sets the label's sign bit. It then calls run again with itself as the continuation, so run can
 * pick up from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation6 extends Continuation2 {
    public Object result;
    public int label;
    public final CallbackRunner runner;

    public ResumableContinuation6(CallbackRunner callbackRunner, Continuation continuation) {
        super(continuation);
        this.runner = callbackRunner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // The sign bit marks that run is being re-entered with this frame, while the lower bits
        // keep the label already stored.
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
