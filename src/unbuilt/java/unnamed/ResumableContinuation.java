/*
 * Continuation that stores the resumed value and re-enters a suspending routine through
 * CoroutineHelper.resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends Continuation2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label = Integer.MIN_VALUE | this.label;
        // Passing this continuation lets the routine read result and label and carry on from the
        // saved step.
        return CoroutineHelper.resume(null, null, null, this);
    }

    public ResumableContinuation(Continuation completion) {
        super(completion);
    }
}
