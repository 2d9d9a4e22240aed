/*
 * Resumption object for a suspending block: on resume it stores the result and sets the sign bit
 * of label while keeping its other bits, then calls the block with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that delegates the call to `invokeSuspend` to the given block.
 */
public final class DelegatingContinuation extends Continuation2 {
    public BlockReceiver receiver;
    public Object result;
    public int label;
    public final SuspendBlockWrapper block;

    public DelegatingContinuation(SuspendBlockWrapper block, CoroutineContinuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}
