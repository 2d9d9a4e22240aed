/*
 * Continuation whose resumeWith only records the delivered result and clears completion; its
 * context is always the empty coroutine context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendResumer extends SuspendBase implements Continuation {
    public SuspendFunction3 resumeBlock;
    public Continuation2 completion;
    public Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object payload) {
        this.completion = null;
        this.result = payload;
    }
}
