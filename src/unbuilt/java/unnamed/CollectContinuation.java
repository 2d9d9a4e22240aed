package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the locals of a suspended collect call: flow, value, collector, items, iterator and state.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * CollectOperations.collect with null arguments and this continuation.
 */
public final class CollectContinuation extends Continuation2 {
    public d13 flow;
    public Object value;
    public nq1 collector;
    public List items;
    public Iterator iterator;
    public CollectState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CollectOperations.collect(
                null,
                null,
                null,
                null,
                null,
                this
        );
    }

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
