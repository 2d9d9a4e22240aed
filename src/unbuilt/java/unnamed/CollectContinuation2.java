/*
 * Resumption frame for CommandDispatcher.transform: invokeSuspend stores the result, sets the sign
 * bit of label and calls transform(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends Continuation2 {

    public final CommandDispatcher owner;
    public Object result;
    public int label;

    public CollectContinuation2(final CommandDispatcher owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
