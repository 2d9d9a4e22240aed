/*
 * Continuation that resumes CallbackRunner.run. invokeSuspend stores the result, sets the top bit
 * of label, and then calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation3 extends Continuation2 {
    public final CallbackRunner this$0;
    public Object result;
    public int label;

    public SuspendLambdaContinuation3(CallbackRunner callbackRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = callbackRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
