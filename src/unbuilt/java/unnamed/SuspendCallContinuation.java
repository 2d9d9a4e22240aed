/*
 * On resume, keeps the result, sets label's top bit while leaving its lower bits as they are, and
 * re-enters runner.run with null and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends CoroutineReference {
    public Object result;
    public int label;
    public final CallbackRunner runner;

    public SuspendCallContinuation(final CallbackRunner runner, final ContinuationRef completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
