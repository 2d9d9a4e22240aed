/*
 * Coroutine continuation that keeps the resumed result and re-enters dispatcher.transform with
 * itself, after setting the sign bit of label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends Continuation2 {
    public final CommandDispatcher dispatcher;
    public int label;
    public Object result;

    public ResultContinuation4(CommandDispatcher commandDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = commandDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.transform(null, this);
    }
}
