/*
 * Flow operator that applies a suspend transform over its upstream. create copies the operator
 * with a new context, capacity and overflow policy while keeping the same transform and upstream.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectingTransform extends FlowOperatorBase {
    public final SuspendFunction3 transform;

    public CollectingTransform(SuspendFunction3 suspendFunction3, ProfileSyncUseCase profileSyncUseCase, CoroutineContext childContext, int i, BufferOverflow bufferOverflow) {
        super(i, bufferOverflow, childContext, profileSyncUseCase);
        this.transform = suspendFunction3;
    }

    @Override
    public final FlowChannelBase create(CoroutineContext childContext, int i, BufferOverflow bufferOverflow) {
        return new CollectingTransform(this.transform, this.upstream, childContext, i, bufferOverflow);
    }

    @Override
    public final Object collectFlow(FlowCollector suspendTransform, Continuation continuation) {
        Object result = CoroutineUtilsKt.runScoped(new ScopedCollector(this, suspendTransform, null), continuation);
        // runScoped's result is passed on only when it is COROUTINE_SUSPENDED; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
