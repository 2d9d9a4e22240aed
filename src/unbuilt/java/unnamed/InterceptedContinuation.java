/*
 * Continuation base that keeps a context and wraps itself with that context's interceptor when
 * first asked. intercepted() builds the wrapper once and caches it. releaseIntercepted() waits for
 * a cached wrapper to release and detaches its reusable continuation. It then marks this
 * continuation completed with a sentinel.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class InterceptedContinuation extends ContinuationBase {
    private transient Continuation2 intercepted;
    private final CoroutineContext _context;

    public InterceptedContinuation(Continuation2 continuation) {
        // The context comes from the completion; with a null completion the context is null, and
        // getContext will throw.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext childContext = this._context;
        // getClass() throws NullPointerException when no context was set.
        childContext.getClass();
        return childContext;
    }

    public final Continuation2 intercepted() {
        Continuation2 continuationWrapper = this.intercepted;
        if (continuationWrapper == null) {
            Interceptor interceptor = (Interceptor) getContext().get(ContinuationKeys.INTERCEPTOR);
            if (interceptor != null) {
                continuationWrapper = new ContinuationWrapper(interceptor, this);
            } else {
                // Without an interceptor, the continuation itself is cached, so releaseIntercepted
                // skips its release steps.
                continuationWrapper = this;
            }
            this.intercepted = continuationWrapper;
            return continuationWrapper;
        }
        return continuationWrapper;
    }

    @Override
    public void releaseIntercepted() {
        Continuation2 continuationWrapper = this.intercepted;
        if (continuationWrapper != null && continuationWrapper != this) {
            ContextElement interceptorElement = getContext().get(ContinuationKeys.INTERCEPTOR);
            interceptorElement.getClass();
            ContinuationWrapper continuationWrapper2 = (ContinuationWrapper) continuationWrapper;
            continuationWrapper2.awaitRelease();
            CancellableContinuation2 reusable = continuationWrapper2.reusableContinuation();
            if (reusable != null) {
                reusable.detachFromParent();
            }
        }
        // The sentinel is stored even when nothing was intercepted.
        this.intercepted = ContinuationSentinel.COMPLETED;
    }

    public InterceptedContinuation(Continuation2 continuation, CoroutineContext childContext) {
        super(continuation);
        this._context = childContext;
    }
}
