/*
 * A view model's method reference as the screen's event callback (R8-merged; kind 9 is
 * AdminCertificatesViewModel::dispatch). Other files append their kinds.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchReference implements FunctionRef, Callback3 {
    private final Object receiver;
    private final String name;
    private final int kind;

    public DispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /** Bound references are equal when they name the same method of the same receiver. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DispatchReference && ((DispatchReference) other).receiver == receiver
                && ((DispatchReference) other).name.equals(name) && ((DispatchReference) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 9) {
            throw new IllegalStateException("DispatchReference kind " + kind);
        }
        ((AdminCertificatesViewModel) receiver).dispatch((AdminCertificatesEvent) event);
        return Unit.INSTANCE;
    }
}
