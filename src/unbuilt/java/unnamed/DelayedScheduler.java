/*
 * Scheduler contract in which implementers must supply scheduleResume. scheduleDelayed by default
 * forwards its three arguments unchanged to DelayedSchedulerHolder.INSTANCE and returns what that
 * call returns.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.CoroutineContext;

public interface DelayedScheduler {
    default DisposableHandle scheduleDelayed(long timeMillis,
                                         Runnable runnable,
                                         CoroutineContext context) {
        return DelayedSchedulerHolder.INSTANCE.scheduleDelayed(timeMillis, runnable, context);
    }

    void scheduleResume(long timeMillis, CancellableContinuation2 continuation);
}
