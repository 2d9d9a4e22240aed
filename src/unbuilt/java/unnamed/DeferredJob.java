/*
 * A deferred result built on CoroutineBase: await suspends through awaitSuspend, and getCompleted
 * reads a finished state synchronously.
 */
package unnamed;

public class DeferredJob extends CoroutineBase implements DeferredValue {
    @Override
    public final Object getCompleted() {
        try {
            // A NodeMarker state means the job has not finished, so the error is reported and null
            // is returned. A FailedCompletion's cause is thrown inside the try, and the catch
            // passes it on unchanged.
            Object stateInternal = getStateInternal();
            if (!(stateInternal instanceof NodeMarker)) {
                if (stateInternal instanceof FailedCompletion) {
                    throw ((FailedCompletion) stateInternal).cause;
                }
                return StateBoxes.unbox(stateInternal);
            }
            ErrorReporter.report("This job has not completed yet");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object await(SuspendCallback continuation) {
        Object objAwaitSuspend = awaitSuspend(continuation);
        CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        return objAwaitSuspend;
    }

    public DeferredJob(JobContext parentContext, boolean active) {
        super(parentContext, active);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped,
        // checked or not.
        throw (T) thrown;
    }
}
