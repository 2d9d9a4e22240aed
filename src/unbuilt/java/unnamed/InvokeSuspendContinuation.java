/*
 * Continuation for CommandDispatcher.transform. When resumed, it stores the result, sets the sign
 * bit of label and calls transform again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CommandDispatcher dispatcher;

    public InvokeSuspendContinuation(CommandDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.dispatcher.transform(null, this);
    }
}
