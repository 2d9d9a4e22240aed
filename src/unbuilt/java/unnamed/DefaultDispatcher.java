/*
 * Singleton dispatcher whose static initializer builds one Scheduler from the four SchedulerConfig
 * values. Both dispatch methods forward the runnable to that scheduler and never read the context
 * argument.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends CloseableResource {
    public static final DefaultDispatcher INSTANCE;
    public Scheduler scheduler;

    static {
        int a = SchedulerConfig.corePoolSize;
        int b = SchedulerConfig.maxPoolSize;
        long c = SchedulerConfig.idleTime;
        String d = SchedulerConfig.schedulerName;
        // The scheduler is created once, at class initialization, so every user of INSTANCE
        // submits to the same Scheduler.
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new Scheduler(a, b, c, d);
        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        // dispatch passes 6 and dispatchYield passes 2 as the last argument to submit.
        Scheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        Scheduler.submit(this.scheduler, runnable, 2);
    }

    @Override
    public final void close() {
        // INSTANCE is shared by all callers, so close always throws instead of shutting the
        // scheduler down.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
