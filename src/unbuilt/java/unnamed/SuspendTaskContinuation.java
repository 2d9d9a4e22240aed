/*
 * Continuation frame for SuspendTask.execute. It keeps the resumed result and the state label
 * between suspensions, and it re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask this$0;

    public SuspendTaskContinuation(SuspendTask task, ContinuationImpl completion) {
        super(completion);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this frame as being resumed when execute receives it.
        this.label |= 0x80000000;
        return this.this$0.execute(this);
    }
}
