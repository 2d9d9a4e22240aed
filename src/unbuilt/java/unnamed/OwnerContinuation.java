/*
 * Continuation for SessionOwner.closeSession: on resume it keeps the result in L$0, sets the sign
 * bit of label and re-enters closeSession with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends Continuation2 {
    public Object L$0;
    public int label;
    public final SessionOwner owner;

    public OwnerContinuation(SessionOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= 0x80000000;
        return SessionOwner.closeSession(this.owner, this);
    }
}
