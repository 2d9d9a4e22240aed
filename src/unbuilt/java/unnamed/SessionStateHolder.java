/*
 * Implements DeltaDispatchState. Its active flag is the isLoading state, collectAndEmit runs
 * through a DelayedValueCollector, and values are transformed through sessionProvider. Three
 * boolean states start as false, and eventSink receives this holder when it is constructed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionStateHolder implements DeltaDispatchState {

    public final Consumer3 sessionProvider;

    public final ValueDirectionTracker eventSink;

    public final PendingQueue pendingQueue;

    public final zi4 isLoading;

    public final zi4 hasError;

    public final zi4 isRefreshing;

    public SessionStateHolder(Consumer3 sessionProvider) {
        this.sessionProvider = sessionProvider;
        this.eventSink = new ValueDirectionTracker(this);
        this.pendingQueue = new PendingQueue();
        this.isLoading = ComposeUtils2.createState(false);
        this.hasError = ComposeUtils2.createState(false);
        this.isRefreshing = ComposeUtils2.createState(false);
    }

    @Override
    public final boolean isActive() {
        // Reports isLoading only, not hasError or isRefreshing; the state value is cast to Boolean
        // and unboxed.
        return (Boolean) this.isLoading.getValue();
    }

    @Override
    public final Object collectAndEmit(UserInputPolicy userInputPolicy, wo2 block, Continuation interceptedContinuation) {
        Object result;
        DelayedValueCollector delayedDispatcher = new DelayedValueCollector(this, userInputPolicy, block, null, 11);
        result = SuspendCalls.runSuspended(delayedDispatcher, interceptedContinuation);
        // Returns COROUTINE_SUSPENDED when the call suspends; otherwise returns Unit, whatever the
        // suspended work produced.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float transformValue(float value) {
        // The provider's result must be a Number, and its float value is returned.
        return ((Number) this.sessionProvider.invoke(value)).floatValue();
    }
}
