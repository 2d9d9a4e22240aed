/*
 * Stores the result and label of its owner's suspended collect call, and re-enters that call when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends Continuation2 {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public ResumeState(CollectorWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets only label's sign bit.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
