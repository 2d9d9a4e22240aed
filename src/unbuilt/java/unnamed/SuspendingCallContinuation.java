/*
 * Keeps the state needed to resume SuspendCalls.run: the resume label, the last result, and fields
 * that hold values across a suspension.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends Continuation2 {

    public int label;

    public Object result;

    public Object savedFirst;
    public Object savedSecond;
    public CoroutineContext callback;

    public SuspendingCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before run is re-entered with null
        // arguments, so run takes its inputs from this object.
        label |= (1 << 31);
        return SuspendCalls.run(null, null, null, null, this);
    }

}
