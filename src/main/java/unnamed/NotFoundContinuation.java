/*
 * Resumption state of ComposeHelpers.callOrNullOnNotFound: invokeSuspend stores the value in
 * result, sets label's top bit and calls the function again with this frame. A resumed call does
 * not run the block again (RESUMED stands in for it).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class NotFoundContinuation extends Continuation2 {
    static final Function1<Object, Object> RESUMED = frame -> {
        throw new IllegalStateException("the block runs on the first call only");
    };
    public Object result;
    public int label;

    public NotFoundContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.callOrNullOnNotFound(RESUMED, this);
    }
}
