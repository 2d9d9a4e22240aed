/*
 * Forwards each value and its continuation to the delegate's d call, passing the suspension marker
 * through and otherwise returning jd6.a.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationEmitter implements SuspendTransform {
    public final Cancellable2 delegate;

    public ContinuationEmitter(ChannelDeferred delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object transform(Object value, Continuation2 continuation) {
        Object d = delegate.d(continuation, value);
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : jd6.a;
    }
}
