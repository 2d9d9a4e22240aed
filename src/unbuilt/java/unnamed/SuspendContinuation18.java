/*
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, and calls
 * cache.load again with two nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation18 extends Continuation2 {
    public Object result;
    public int label;
    public final Cache cache;

    public SuspendContinuation18(Cache cache, Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.load(null, null, this);
    }
}
