/*
 * Holds a suspended fetch call's progress in label, stateHolder and index, so that Fetcher.fetch
 * can be re-entered with this object. invokeSuspend stores the resumed value, sets label's sign
 * bit and calls fetch again, passing null as its first argument.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFetchContinuation extends ContinuationImpl {
    public final Fetcher owner;
    public int label;
    public FlowCollector stateHolder;
    public int index;
    public Object result;

    public SuspendFetchContinuation(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
