/*
 * Resumption state for SuspendingInvoker.invokeSuspend: invokeSuspend stores the value in result,
 * sets resumeState's top bit, and calls the owner again with null and itself. The pendingIndex,
 * cachedKey and cachedEntry fields are not touched here.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import java.io.Serializable;

public final class SuspendingResultContinuation extends Continuation2 {
    public int pendingIndex;
    public Serializable cachedKey;
    public FlowCollector cachedEntry;
    public Object result;
    public int resumeState;
    public final SuspendingInvoker owner;

    public SuspendingResultContinuation(SuspendingInvoker invoker, Continuation completion) {
        super(completion);
        owner = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
