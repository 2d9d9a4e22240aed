/*
 * Completion handler that resumes a waiting continuation with the job's final state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableResumer extends ResumerBase {
    public final Continuation continuation;

    public CancellableResumer(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        // A job that ended exceptionally resumes the continuation with its cause as a failure; any
        // other state is passed through as a successful value.
        Object state = getJob().getState();
        boolean z = state instanceof CompletedExceptionally;
        Continuation cancellableContinuation2 = this.continuation;
        if (z) {
            cancellableContinuation2.resumeWith(ResultUtils.toFailure(((CompletedExceptionally) state).cause));
            return;
        }
        cancellableContinuation2.resumeWith(UiHelpers2.toSuccess(state));
    }
}
