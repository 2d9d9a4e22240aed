/*
 * Links a job to a coroutine. A cancelling child is reported to the job, which decides the
 * outcome. When the job completes, the coroutine is told its parent was cancelled. onCancelling
 * always returns true.
 */
package unnamed;

public final class DeferredContinuation extends AbstractCoroutineBase2 implements ChildHandleLink {
    public final AbstractCoroutineBase deferred;

    public DeferredContinuation(AbstractCoroutineBase deferred) {
        this.deferred = deferred;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().handleChildCancellation(cause);
    }

    @Override
    public final boolean onCancelling() {
        return true;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        this.deferred.parentCancelled(getJob());
    }
}
