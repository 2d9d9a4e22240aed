/*
 * Stand-in for the thread factory of an androidx background executor (ComposeUtils2's mode 1):
 * numbered worker threads.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("worker_" + count.getAndIncrement());
        return thread;
    }
}
