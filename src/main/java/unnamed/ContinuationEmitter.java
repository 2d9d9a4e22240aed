/*
 * Forwards each value and its continuation to the delegate channel's send, passing the suspension marker
 * through and otherwise returning jd6.a.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationEmitter implements FlowCollector {
    public final SendChannel delegate;

    public ContinuationEmitter(SendChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object d = delegate.send(value, continuation);
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : jd6.a;
    }
}
