/*
 * On resume, keeps the result, sets label's top bit while leaving its lower bits as they are, and
 * re-enters runner.run with null and this continuation. A frame built for a SuspendCallOwner
 * re-enters owner.resume with itself instead.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CallbackRunner runner;
    public final SuspendCallOwner owner;

    public SuspendCallContinuation(final CallbackRunner runner, final Continuation completion) {
        super(completion);
        this.runner = runner;
        this.owner = null;
    }

    public SuspendCallContinuation(final SuspendCallOwner owner, final Continuation continuation2) {
        super(continuation2);
        this.runner = null;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.owner != null) {
            return this.owner.resume(this);
        }
        return this.runner.run(null, this);
    }
}
