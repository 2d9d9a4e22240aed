/*
 * Resumption frame for LookaheadOwner.execute: invokeSuspend saves the incoming value, sets the
 * sign bit of resumeLabel, and calls execute again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerResumeContinuation extends Continuation2 {
    public int resumeLabel;
    public Object resumeValue;
    public ResumeState2 stateHolder;
    public final LookaheadOwner owner;

    public OwnerResumeContinuation(LookaheadOwner lookaheadOwner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = lookaheadOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ResumeException, ResumeAbortedException {
        this.resumeValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
