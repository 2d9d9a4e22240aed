/*
 * A shared dispatcher, printed as Dispatchers.IO, that submits its tasks to the default
 * dispatcher's scheduler; dispatch and dispatchYield differ only in the last flag.
 */
package unnamed;

public final class IoDispatcher extends DispatcherBase {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final DispatcherBase limitedParallelism(int i) {
        AppHelpers.checkParallelism(i);
        // Requests at or above the maximum parallelism get this dispatcher itself; smaller ones
        // are checked first, then limited by the base class.
        return i >= DispatcherLimits.MAX_PARALLELISM ? this : super.limitedParallelism(i);
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.submit(runnable, true, false);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.submit(runnable, true, true);
    }
}
