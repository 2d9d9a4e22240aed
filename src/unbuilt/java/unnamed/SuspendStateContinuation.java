/*
 * Holds the suspended locals of awaitCloseAndRun and re-enters that function when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state for UserFormComposables.awaitCloseAndRun
public final class SuspendStateContinuation extends zq1 {
    public FormSubmission submission;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call before awaitCloseAndRun is
        // re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;
        return UserFormComposables.awaitCloseAndRun(null, null, this);
    }

    public SuspendStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
