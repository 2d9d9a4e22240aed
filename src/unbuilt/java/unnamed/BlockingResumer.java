/*
 * Wakes a waiting thread when a job resumes. The result is ignored; resume only unparks the stored
 * thread, and does nothing when called on that thread, which is not parked.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingResumer extends ToggleableNodeBase {
  public final Thread waiter;
  public final Continuation2 continuation;

  public BlockingResumer(JobContext jobContext, Thread thread, Continuation2 continuation) {
    super(jobContext, true);
    this.waiter = thread;
    this.continuation = continuation;
  }

  @Override
  public final void resume(Object objResult) {
    Thread current = Thread.currentThread();
    Thread waiter = this.waiter;
    // Skipping the unpark on the waiter's own thread avoids a wakeup that nothing is waiting on.
    if (!NullSafeEquals.areEqual(current, waiter)) {
      LockSupport.unpark(waiter);
    }
  }
}
