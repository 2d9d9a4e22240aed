/*
 * The track-day detail screen's two-argument method reference (ComposeLambda32, kind 4):
 * TrackDayDetailViewModel.onServiceClick(slot id, service kind name).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

/**
 * Calls onServiceClick on the bound TrackDayDetailViewModel receiver with both arguments cast to
 * strings, slot id first and service kind second, then returns Unit. The constructor hands arity,
 * receiver, owner, name, signature and flags to FunctionReference.
 */
public final class BiActionInvoker extends FunctionReference implements Function2 {
    public final int kind;

    public BiActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object slotId, Object serviceKind) {
        ((TrackDayDetailViewModel) this.receiver).onServiceClick((String) slotId, (String) serviceKind);
        return Unit.INSTANCE;
    }
}
