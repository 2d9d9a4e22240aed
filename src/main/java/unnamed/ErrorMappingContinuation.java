/*
 * Resumption state of ComposeHelpers.callMappingErrors: invokeSuspend stores the value in result,
 * sets label's top bit and calls the function again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorMappingContinuation extends Continuation2 {
    public Object result;
    public int label;

    public ErrorMappingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.callMappingErrors(NotFoundContinuation.RESUMED, this);
    }
}
