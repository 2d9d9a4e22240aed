/*
 * Continuation for CommandDispatcher.transform. When resumed, it stores the result, sets the sign
 * bit of label and calls transform again with null and itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CommandDispatcher dispatcher;

    public InvokeSuspendContinuation(CommandDispatcher dispatcher, Continuation2 completion) {
        this.dispatcher = dispatcher;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.dispatcher.transform(null, this);
    }
}
