/*
 * Holds a suspended save call's progress in label, current and savedState, so that TextState.save
 * can be re-entered with this object. invokeSuspend stores the resumed value, sets label's sign
 * bit and calls save again, passing null as its first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSaveContinuation extends ContinuationImpl {

    public final TextState owner;

    public int label;

    public j34 current;

    public lp5 savedState;

    public Object result;

    public SuspendSaveContinuation(TextState textState, Continuation continuation) {
        super(continuation);

        this.owner = textState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return this.owner.save(null, this);
    }
}
