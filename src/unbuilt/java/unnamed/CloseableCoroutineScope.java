/*
 * Scope with a lazily built context that can be closed once: the first close looks up a
 * CompletableTask in the context and completes it, and later closes do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CloseableCoroutineScope implements CoroutineScopeProvider {
    /**
     * Field updaters find their fields by the names given, so renaming closed or
     * clientRefCount$internal breaks class initialization.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(CloseableCoroutineScope.class, "closed");
    public static final AtomicIntegerFieldUpdater clientRefCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CloseableCoroutineScope.class, "clientRefCount$internal");
    private volatile int closed = 0; // 0: open, 1: closed
    public volatile int clientRefCount$internal = 0;
    public final LazyValue lazyJob;
    public final LazyValue lazyContext;

    public CloseableCoroutineScope() {
        LazyInitializer jobInitializer = new LazyInitializer(this, 0);
        this.lazyJob = new LazyValue(jobInitializer);
        LazyInitializer contextInitializer = new LazyInitializer(this, 1);
        this.lazyContext = new LazyValue(contextInitializer);
    }

    @Override
    public Executor context() {
        return (Executor) this.lazyContext.getValue();
    }

    @Override
    public void close() {
        // Only the call that moves closed from 0 to 1 goes on; concurrent or repeated calls skip.
        // Reading the context here builds it if needed.
        if (CloseableCoroutineScope.closedUpdater.compareAndSet(this, 0, 1)) {
            Keyed element = this.context().get(CharSequenceMatcher.KEY);
            CompletableTask task;
            if (element instanceof CompletableTask) {
                task = (CompletableTask) element;
            } else {
                task = null;
            }
            if (task != null) {
                task.complete();
                return;
            }
        }
    }
}
