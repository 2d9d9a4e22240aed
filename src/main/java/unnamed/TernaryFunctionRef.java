/*
 * The manual booking form's three-argument method reference (AdminFormCallbacks, kind 2):
 * AdminBookingViewModel.onSlotSeatsChanged(slot id, service kind name, seats).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

/**
 * The bound receiver is held by FunctionReference. invoke casts it to AdminBookingViewModel, so
 * any other receiver fails there with a ClassCastException.
 */
public final class TernaryFunctionRef extends FunctionReference implements Function3 {
    public final int kind;

    /**
     * The first six values go straight to FunctionReference. Only kind is kept here, and invoke
     * never checks it.
     */
    public TernaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * seats may be any Number and is narrowed with intValue, so a Long 3 becomes 3. slotId and
     * serviceKind must be Strings, or the cast throws.
     */
    @Override
    public final Object invoke(Object slotId, Object serviceKind, Object seats) {
        ((AdminBookingViewModel) this.receiver).onSlotSeatsChanged((String) slotId, (String) serviceKind, ((Number) seats).intValue());
        return Unit.INSTANCE;
    }
}
