/*
 * Singleton executor that forwards every task to one shared dispatcher. That dispatcher is
 * IoDispatcher.INSTANCE, limited in parallelism by a value read through readIntProperty, which is
 * given the larger of 64 and the processor count along with the kotlinx.coroutines.io.parallelism
 * property name. dispatch and dispatchYield delegate directly, and execute dispatches with the
 * empty context.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher2 extends BaseExecutorDispatcher implements Executor {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();
    // Parallelism defaults to at least 64 threads.
    public static final ContextDispatcher dispatcher =
            IoDispatcher.INSTANCE.limitedParallelism(
                    DensityUtils.readIntProperty(
                            64 >= CpuInfo.AVAILABLE_PROCESSORS ? 64 : CpuInfo.AVAILABLE_PROCESSORS,
                            12,
                            "kotlinx.coroutines.io.parallelism"));

    @Override
    public void dispatch(ExecutionContext coroutineContext, Runnable runnable) {
        dispatcher.dispatch(coroutineContext, runnable);
    }

    @Override
    public void dispatchYield(ExecutionContext coroutineContext, Runnable runnable) {
        dispatcher.dispatchYield(coroutineContext, runnable);
    }

    @Override
    public void close() {
        // Always throws, so the shared instance can never be closed through this method.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable p1) {
        dispatch(EmptyExecutionContext.INSTANCE, p1);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
