/*
 * A Supplier whose action depends on switching_field: case 0 calls a wrapped Supplier, and any
 * other value emits Unit to a SignalSource's sink. In both cases the action runs only when
 * finiteOnly is true, and Unit is always returned.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalInvoker implements Supplier {
    public final int switching_field;
    public final boolean finiteOnly;
    public final Object host;

    public ConditionalInvoker(int i, Object obj, boolean z) {
        this.switching_field = i;
        this.finiteOnly = z;
        this.host = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                Supplier supplier = (Supplier) this.host;
                if (this.finiteOnly) {
                    supplier.invoke();
                }
                return Unit.INSTANCE;
            default:
                // host must match the branch: a Supplier for case 0 and a SignalSource otherwise.
                // A null sink makes this branch do nothing even when the flag is set.
                SignalSource source = (SignalSource) this.host;
                if (this.finiteOnly) {
                    Clearable sink = source.getSink();
                    if (sink != null) {
                        ((SignalSink) sink).emit(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
