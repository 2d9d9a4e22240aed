/*
 * Scheduled task that, when run, resumes callback with target through resumeUndispatched rather
 * than a dispatched resume.
 */
package unnamed;

public final class DelayedAction extends ScheduledTask {
   public final DelayedTarget target;
   public final CancellableContinuation callback;

   public DelayedAction(DelayedTarget target, long time, CancellableContinuation callback) {
      super(time);
      this.target = target;
      this.callback = callback;
   }

   public void run() {
      this.callback.resumeUndispatched(this.target);
   }

   public String toString() {
      // Appends the callback to the base task's text.
      return super.toString() + this.callback;
   }
}
