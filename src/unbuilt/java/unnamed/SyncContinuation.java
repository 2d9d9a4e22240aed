/*
 * Continuation for SessionRepository.sync. On resume it keeps the result, sets the sign bit of
 * label and calls sync again with the same owner and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends Continuation2 {

    public Object first;
    public Object result;
    public int label;
    public final SessionRepository owner;

    public SyncContinuation(final SessionRepository owner, final Continuation delegate) {
        this.owner = owner;
        super(delegate);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SessionRepository.sync(this.owner, this);
    }
}
