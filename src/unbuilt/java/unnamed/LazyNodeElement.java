/*
 * Hands out RectAttachment nodes built around itself and owns one lazily created request that
 * every ensureStarted call shares. Equality is by identity, and setState keeps no data.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyNodeElement extends StateOwner {
    public RectAttachment node;
    public hk1 request;

    @Override // unnamed.StateOwner
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // unnamed.StateOwner
    public final ModifierNode2 getState() {
        return new RectAttachment(this);
    }

    @Override // unnamed.StateOwner
    public final void setState(ModifierNode2 modifierNode2) {
        // Only checks the node type; there is nothing to update
        RectAttachment rectAttachment = (RectAttachment) modifierNode2;
    }

    @Override // unnamed.StateOwner
    public final int hashCode() {
        // The hash is a constant, which stays consistent with equals because only the same object
        // compares equal.
        return 234;
    }

    public final Object ensureStarted(InterceptedContinuation continuation) {
        hk1 job = this.request;
        if (job == null) {
            job = new hk1(true);
            job.T(null);
            this.request = job;
            RectAttachment rectAttachment = this.node;
            // A null or detached node is skipped, so the request is attached at this point only if
            // a node is already live.
            if (rectAttachment != null && rectAttachment.isAttached) {
                rectAttachment.attachRectRequest();
            }
        }
        Object result = job.s(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
