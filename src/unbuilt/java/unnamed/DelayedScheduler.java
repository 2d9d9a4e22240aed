/*
 * Scheduler contract in which implementers must supply scheduleResume. scheduleDelayed by default
 * forwards its three arguments unchanged to DelayedSchedulerHolder.INSTANCE and returns what that
 * call returns.
 */
package unnamed;

public interface DelayedScheduler {
    default Unsubscriber scheduleDelayed(long timeMillis,
                                         Runnable runnable,
                                         ChildContext context) {
        return DelayedSchedulerHolder.INSTANCE.scheduleDelayed(timeMillis, runnable, context);
    }

    void scheduleResume(long timeMillis, CancellableContinuation2 continuation);
}
