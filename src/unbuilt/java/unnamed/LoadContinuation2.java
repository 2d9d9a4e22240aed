/*
 * Continuation for OfflineRequestDispatcher.sendEarliestPending. On resume it stores the result,
 * sets the sign bit of label and re-enters that method with null for its two middle arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation2 extends Continuation2 {

    public Object result;
    public int label;
    public final OfflineRequestDispatcher owner;

    public LoadContinuation2(final OfflineRequestDispatcher owner, final Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OfflineRequestDispatcher.sendEarliestPending(this.owner, null, null, this);
    }
}
