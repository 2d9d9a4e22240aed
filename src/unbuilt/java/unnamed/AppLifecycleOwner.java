/*
 * Keeps one process-wide LifecycleRegistry and counts resumes. The first resume ever dispatches
 * ON_RESUME, while later moves from zero to one resumed cancel any pending delayedStopRunnable on
 * the handler.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleOwner {
    public static final AppLifecycleOwner shared = new AppLifecycleOwner();
    public int startedCount;
    public int resumedCount;
    public Handler handler;
    public boolean firstResume = true;
    public boolean paused = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public final DelayedStopRunnable delayedStopRunnable = new DelayedStopRunnable(8, this);
    public final ObservableList observableList = new ObservableList(this);

    public final void onResume() {
        // Example: from resumedCount 0 the first call makes it 1 and dispatches ON_RESUME. A
        // second call makes it 2 and does nothing.
        int resumed = this.resumedCount + 1;
        this.resumedCount = resumed;
        // Only the first resumed activity changes the state
        if (resumed == 1) {
            if (this.firstResume) {
                this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                this.firstResume = false;
                return;
            }
            // On this path handler must already be assigned, since removeCallbacks is called on it
            // without a check.
            Handler handler = this.handler;
            handler.removeCallbacks(this.delayedStopRunnable);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
