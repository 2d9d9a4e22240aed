/*
 * Resumes a suspended collectFlow call: it keeps the resumed result, sets the high state bit, then
 * calls the owner again with a null first argument and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class OuterContinuation extends Continuation2 {
    public final FlowSource owner;
    public FlowCollector pendingCall;
    public Object result;
    public int state;

    public OuterContinuation(FlowSource owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit before the owner reads the state.
        state |= Integer.MIN_VALUE;
        return owner.collectFlow(null, this);
    }
}
