/*
 * Continuation that, on resume, stores the result, sets the sign bit of label, and calls
 * delegate.invoke with itself as the continuation argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StateMachineInvoker delegate;
    
    public ResumingContinuation(StateMachineInvoker delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
