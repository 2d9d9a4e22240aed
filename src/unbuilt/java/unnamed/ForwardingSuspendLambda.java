/*
 * Hands collection straight to the wrapped flow. copy builds a new instance with the given
 * context, capacity and overflow policy while keeping the same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ForwardingSuspendLambda extends CopyableSuspendLambda {

    @Override
    public final FlowSuspendLambda copy(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ForwardingSuspendLambda(capacity, onBufferOverflow, context, flow);
    }

    @Override
    public final FlowSource getFlow() {
        return flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The suspension marker is returned unchanged so that the caller suspends; any other
        // result is replaced by Unit.
        Object obj = flow.collect(collector, continuation);
        return obj == CoroutineSuspendMarker.COROUTINE_SUSPENDED
                ? obj
                : Unit.INSTANCE;
    }

    public ForwardingSuspendLambda(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, FlowSource flow) {
        super(capacity, onBufferOverflow, context, flow);
    }
}
