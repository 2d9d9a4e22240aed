/*
 * Tracks timeouts on a queue that all instances share, guarded by one static lock. enter schedules
 * this timeout when a timeout or deadline is configured, and exit removes it again, reporting
 * whether it had already fired. The state field records 0 for not entered, 1 for scheduled and 2
 * for fired, so enter and exit must be called in balanced pairs.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends Timeout {
    public static AsyncTimeout head;
    public static final long IDLE_TIMEOUT_MILLIS;
    public static final long IDLE_TIMEOUT_NANOS;
    public static final IdleQueue queue;
    /**
     * This single lock guards state, the queue and the scheduling fields of every instance.
     */
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition idleCondition = lock.newCondition();
    public int state;
    public long timeoutAt;
    public int heapIndex = -1;

    static {
        IdleQueue serialPriorityQueue = new IdleQueue();
        // The queue starts with room for 8 entries.
        serialPriorityQueue.slots = new AsyncTimeout[8];
        queue = serialPriorityQueue;
        IDLE_TIMEOUT_MILLIS = 60000L;
        // The idle timeout of 60,000 ms equals 60,000,000,000 ns.
        IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(60000L);
    }

    public void timedOut() {
    }

    public IOException newTimeoutException(IOException iOException) {
        throw null;
    }

    public final void enter() {
        // With no timeout and no deadline, enter does nothing, so the matching exit finds state 0
        // and returns false.
        if (this.timeoutNanos != 0 || this.hasDeadline) {
            ReentrantLock reentrantLock = lock;
            reentrantLock.lock();
            try {
                // A second enter without an exit finds state 1 and throws.
                if (this.state == 0) {
                    this.state = 1;
                    TimeoutQueue.schedule(this);
                    return;
                }
                throw new IllegalStateException("Unbalanced enter/exit");
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    // Returns true only if the timeout fired before exit.
    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            int i = this.state;
            boolean z = false;
            // The state is reset before returning, so the same instance can be entered again.
            this.state = 0;
            if (i == 1) {
                queue.remove(this);
            } else if (i == 2) {
                z = true;
            }
            return z;
        } finally {
            reentrantLock.unlock();
        }
    }
}
