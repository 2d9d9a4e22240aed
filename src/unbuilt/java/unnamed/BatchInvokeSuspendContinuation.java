/*
 * A continuation object that stores the arguments, locals, label and last result of a suspending
 * call, so the call can be resumed from these fields.
 */
package unnamed;

public final class BatchInvokeSuspendContinuation extends ContinuationBase {
    public Object firstArg;
    public Object secondArg;
    public DownloadProgress flow;
    public Object thirdArg;
    public Object fourthArg;
    public Object fifthArg;
    public Object sixthArg;
    public Object seventhArg;
    public Object eighthArg;
    public OffsetTracker batchState;
    public ComposeSupplier scope;
    public SharedFlowHolder sharedFlow;
    public boolean isLoading;
    public float progress;
    public Object result;
    public int resumeLabel;

    public BatchInvokeSuspendContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing Integer.MIN_VALUE sets the top bit of resumeLabel while keeping its low bits. The
        // call then passes this continuation as the last argument with every other argument null,
        // so resumed state comes only from these fields.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendTasks.run(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}
