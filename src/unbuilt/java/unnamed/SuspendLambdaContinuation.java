package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes a suspended handler by storing the resumed result, setting the sign bit of label, and
 * calling handler.invokeSuspend with a null first argument and this continuation.
 */
public final class SuspendLambdaContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingInvoker handler;

    public SuspendLambdaContinuation(SuspendingInvoker handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.invokeSuspend(null, this);
    }
}
