/*
 * Continuation for CollectorWrapper.collect that stores the resumed result and calls collect again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation for the suspend call CollectorWrapper.collect
public final class SuspendCallContinuation3 extends zq1 {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public SuspendCallContinuation3(CollectorWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label before re-entering collect with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
