/*
 * The track-day detail screen's three-argument method reference (ComposeLambda32, kind 3):
 * TrackDayDetailViewModel.onSeatsChange(slot id, service kind name, seats).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

/**
 * Gives the track-day detail screen its seats callback as a Function3. Each call goes on to
 * TrackDayDetailViewModel.onSeatsChange on the held receiver.
 */
public final class TriActionInvoker extends FunctionReference implements Function3 {
    public final int kind;

    /**
     * kind is only stored; invoke never reads it.
     */
    public TriActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Casts the boxed arguments and reads seats as any Number through intValue. A receiver of
     * another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object slotId, Object serviceKind, Object seats) {
        ((TrackDayDetailViewModel) this.receiver).onSeatsChange((String) slotId, (String) serviceKind, ((Number) seats).intValue());
        return Unit.INSTANCE;
    }
}
