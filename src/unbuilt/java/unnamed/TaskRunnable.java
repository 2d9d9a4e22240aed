/*
 * A Runnable that, depending on kind, performs one of six posted actions on the object in
 * didAccumulate, casting it to the type that branch expects. The actions are: replay a pending
 * motion event; step an edge auto-scroll that reposts itself every animation frame; clear a
 * pending press; show the soft keyboard for a search field; drain a task runner's queue on the
 * current thread; or show a toolbar's overflow menu. The object passed in must match the branch
 * chosen by kind, otherwise the cast fails when the runnable runs.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    /**
     * 0 is the motion replay, 1 the edge scroll, 2 the press reset, 3 the keyboard and 4 the task
     * drain. Any other value falls to the overflow-menu branch.
     */
    public final int kind;
    public final Object didAccumulate;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.didAccumulate = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                LayoutCoordinatesSource view = (LayoutCoordinatesSource) this.didAccumulate;
                // Pending posts of this same runnable are dropped first, so one pending event is
                // replayed only once.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.pendingEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Nothing is replayed after ACTION_HOVER_EXIT (10) or ACTION_UP (1). Hover
                    // move (7) and hover enter (9) are resent as 7, and anything else as
                    // ACTION_MOVE (2), at the view's last recorded position.
                    if (actionMasked != 10 && actionMasked != 1) {
                        view.dispatchMotion(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, view.lastPosition, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                EdgeScroller listScroller = (EdgeScroller) this.didAccumulate;
                ClickableView clickableView = listScroller.view;
                FlingCurve flingCurve = listScroller.fling;
                if (listScroller.running) {
                    // On the first frame after start, the curve's clock is reset: start and last
                    // time become now, the end time becomes the unset -1, and the velocity becomes
                    // 0.5.
                    if (listScroller.needsStart) {
                        listScroller.needsStart = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        flingCurve.startTime = currentAnimationTimeMillis;
                        flingCurve.endTime = -1L;
                        flingCurve.lastTime = currentAnimationTimeMillis;
                        flingCurve.velocity = 0.5f;
                    }
                    // Scrolling stops once an end time is set and more than duration has passed
                    // since it. Before that, it stops whenever canContinue returns false.
                    if (flingCurve.endTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= flingCurve.endTime + flingCurve.duration ? !listScroller.canContinue() : true) {
                        listScroller.running = false;
                        return;
                    }
                    // A single ACTION_CANCEL (3) event is sent so the view drops the touch in
                    // progress before auto-scrolling moves the list.
                    if (listScroller.needsCancel) {
                        listScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        clickableView.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    // A lastTime of 0 means the curve was never started, so no elapsed time can be
                    // measured.
                    if (flingCurve.lastTime == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                    float interpolate = flingCurve.interpolate(currentAnimationTimeMillis2);
                    long j = currentAnimationTimeMillis2 - flingCurve.lastTime;
                    flingCurve.lastTime = currentAnimationTimeMillis2;
                    // The delta is elapsed ms × scale × (4v − 4v²), where v is the interpolated
                    // value. The factor is 0 at v = 0 and v = 1 and peaks at 1 when v = 0.5. For
                    // example, v = 0.25, 16 ms and scale 2 give 0.75 × 16 × 2 = 24, truncated
                    // toward zero.
                    int i = (int) ((interpolate * 4.0f + interpolate * (-4.0f) * interpolate) * ((float) j) * flingCurve.scale);
                    listScroller.scrollTarget.scrollListBy(i);
                    Field field = AccessibilityViewCompat.accessibilityDelegateField;
                    // Reposting each frame keeps the scroll going; the loop ends only through the
                    // early return above once running becomes false.
                    clickableView.postOnAnimation(this);
                    return;
                }
                return;
            }
            case 2: {
                ClickableView clickableView2 = (ClickableView) this.didAccumulate;
                clickableView2.pendingPress = null;
                clickableView2.drawableStateChanged();
                return;
            }
            case 3: {
                SearchView$SearchAutoComplete searchView$SearchAutoComplete = (SearchView$SearchAutoComplete) this.didAccumulate;
                // The keyboard is shown only while l is set, and l is cleared afterwards so each
                // request shows it once.
                if (searchView$SearchAutoComplete.l) {
                    ((InputMethodManager) searchView$SearchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchView$SearchAutoComplete, 0);
                    searchView$SearchAutoComplete.l = false;
                    return;
                }
                return;
            }
            case 4: {
                QueuedTaskRunner taskRunner = (QueuedTaskRunner) this.didAccumulate;
                QueuedTask task;
                synchronized (taskRunner) {
                    // The count is increased and the first task fetched under the runner's lock,
                    // together with the completions below.
                    taskRunner.queuedCount++;
                    task = taskRunner.nextTask();
                }
                if (task == null) {
                    return;
                }
                // The thread takes each task's name while that task runs, and the original name is
                // put back in finally.
                Thread currentThread = Thread.currentThread();
                String name = currentThread.getName();
                try {
                    while (true) {
                        currentThread.setName(task.name);
                        Logger logger = taskRunner.logger;
                        QueuedTaskGroup taskQueue = task.queue;
                        // Timing is measured only when FINE logging is on; otherwise startNanos
                        // stays -1 and is never read.
                        boolean loggable = logger.isLoggable(Level.FINE);
                        long startNanos;
                        if (loggable) {
                            startNanos = System.nanoTime();
                            TaskLogs.log(logger, task, taskQueue, "starting");
                        } else {
                            startNanos = -1L;
                        }
                        long runOnce;
                        try {
                            runOnce = task.runOnce();
                        } catch (Throwable th) {
                            if (loggable) {
                                TaskLogs.log(logger, task, taskQueue, "failed a run in " + TaskLogs.formatDuration(System.nanoTime() - startNanos));
                            }
                            // The failure is rethrown after logging, so the outer catch completes
                            // this task as not run normally.
                            throw th;
                        }
                        if (loggable) {
                            TaskLogs.log(logger, task, taskQueue, "finished run in " + TaskLogs.formatDuration(System.nanoTime() - startNanos));
                        }
                        synchronized (taskRunner) {
                            // Completing the task and fetching the next happen under one lock, and
                            // the loop returns once nextTask yields null.
                            QueuedTaskRunner.completeTask(taskRunner, task, runOnce, true);
                            task = taskRunner.nextTask();
                        }
                        if (task == null) {
                            return;
                        }
                    }
                } catch (Throwable th2) {
                    // The task that was running when the failure happened is completed as not run normally
                    synchronized (taskRunner) {
                        QueuedTaskRunner.completeTask(taskRunner, task, -1L, false);
                    }
                    // An InterruptedException is absorbed and the thread's interrupt flag is set
                    // again. Any other Throwable propagates after the task is completed.
                    if (!(th2 instanceof InterruptedException)) {
                        throw th2;
                    }
                    Thread.currentThread().interrupt();
                } finally {
                    currentThread.setName(name);
                }
                return;
            }
            default: {
                // This branch does nothing when g or its presenter y is null.
                ActionMenuView actionMenuView2 = ((Toolbar) this.didAccumulate).g;
                if (actionMenuView2 != null) {
                    OverflowMenuPresenter presenter = actionMenuView2.y;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
