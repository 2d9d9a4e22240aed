/*
 * Wraps a continuation so that a thread-bound context value captured at creation is written back
 * before the wrapped continuation resumes. The constructor reads the current value with
 * rememberValue, writes it back and saves the context/value pair in this instance's ThreadLocal.
 * It skips all of this when the delegate's interceptor is an UnconfinedInterceptor.
 * restoreThreadLocal writes the saved pair back once and clears it. afterResume calls it first,
 * then installs the delegate context's own value around resumeWith. canSkipRestore lets
 * afterResume ask another instance whether that instance's pair has already been consumed on this
 * thread.
 */
package unnamed;

public final class ContextPreservingContinuation extends SuspendContinuation {
    public final ThreadLocal threadLocal = new ThreadLocal();
    /**
     * Set to true by the first saveThreadLocal and never reset, so restoreThreadLocal only does
     * the ThreadLocal lookup when a pair was saved at some point.
     */
    private volatile boolean threadLocalIsSet;

    public ContextPreservingContinuation(CoroutineContinuation delegate, CoroutineContextMap originalContext) {
        // Marks the context unless it already carries the marker element
        super(delegate, originalContext.get(ContextElementKey.INSTANCE) == null
                ? originalContext.plus(ContextElementKey.INSTANCE) : originalContext);
        // Without a dispatcher the thread context is applied right away and remembered for later restore
        if (!(delegate.getContext().get(InterceptorKeys.KEY) instanceof UnconfinedInterceptor)) {
            Object oldValue = ComposeHelpers.rememberValue(originalContext, null);
            ComposeHelpers.writeCompositionValue(originalContext, oldValue);
            saveThreadLocal(originalContext, oldValue);
        }
    }

    @Override
    public final void noOpHook() {
        // The saved pair is written back here too, so a path that ends without afterResume still
        // restores the value.
        restoreThreadLocal();
    }

    @Override
    public final void afterResume(Object state) {
        restoreThreadLocal();
        Object value = CompletionStates.toResult(state);
        CoroutineContinuation delegate = completion;
        CoroutineContextMap context = delegate.getContext();
        ContextPreservingContinuation continuation = null;
        Object oldState = ComposeHelpers.rememberValue(context, null);
        // The NO_THREAD_ELEMENTS sentinel means the context has nothing to install, so
        // updateThreadContext is skipped and continuation stays null.
        if (oldState != ComposeHelpers.NO_THREAD_ELEMENTS) {
            continuation = Closeables.updateThreadContext(delegate, context, oldState);
        }

        try {
            delegate.resumeWith(value);
        } finally {
            // This runs in finally, so the old state is written back even when resumeWith throws.
            // When updateThreadContext returned an instance, that instance decides through
            // canSkipRestore.
            if (continuation == null || continuation.canSkipRestore()) {
                ComposeHelpers.writeCompositionValue(context, oldState);
            }
        }
    }

    public final void restoreThreadLocal() {
        if (threadLocalIsSet) {
            ContextValuePair saved = (ContextValuePair) threadLocal.get();
            if (saved != null) {
                ComposeHelpers.writeCompositionValue((CoroutineContextMap) saved.first, saved.second);
            }
            // The slot is emptied so a second call on the same thread writes nothing.
            threadLocal.remove();
        }
    }

    public final void saveThreadLocal(CoroutineContextMap context, Object value) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ContextValuePair(context, value));
    }

    public final boolean canSkipRestore() {
        boolean skip;
        // This is false only when a pair was saved and this thread's slot is now empty, meaning
        // restoreThreadLocal already ran here. The remove afterwards drops any pair still pending.
        skip = (!(this.threadLocalIsSet && this.threadLocal.get() == null));
        this.threadLocal.remove();
        return skip;
    }
}
