/*
 * Resumes ResultCollectorCoroutine.collect after a suspension. It stores the result, sets the sign
 * bit of state, and calls collect again with null arguments and this object, so collect can pick
 * up its saved text and item.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation3 extends Continuation2 {
    public String savedText;
    public CollectedItem savedItem;
    public Object result;
    public int state;
    public final ResultCollectorCoroutine coroutine;

    public ResumableContinuation3(ResultCollectorCoroutine flattenAndTransformCoroutineImpl, Continuation continuation2) {
        super(continuation2);
        this.coroutine = flattenAndTransformCoroutineImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumption so collect continues from the saved state
        this.state |= Integer.MIN_VALUE;
        return this.coroutine.collect(null, null, this);
    }
}
