/*
 * Chains two Consumer3 callbacks so that one value reaches both in order. The mode only changes
 * how nulls are handled.
 */
package unnamed;

import kotlin.Unit;

/** Invokes the first consumer (when present) and then the second with the same value. */
public final class CompositeConsumer implements Consumer3 {
    public final int mode;
    public final Consumer3 first;
    public final Consumer3 second;

    public CompositeConsumer(Consumer3 first, Consumer3 second, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    @Override public final Object invoke(Object value) {
        int localVariable = this.mode;
        Unit unit = Unit.INSTANCE;
        Consumer3 function1_2 = this.second;
        Consumer3 function1_1 = this.first;
        switch (localVariable) {
            // Mode 0 rejects a null value and skips a null first consumer. The other modes call
            // both consumers unconditionally, so a null first consumer throws there.
            case 0:
                value.getClass();
                if (function1_1 != null) function1_1.invoke(value);
                function1_2.invoke(value);
                return unit;
            case 1:
                function1_1.invoke(value);
                function1_2.invoke(value);
                return unit;
            // Every mode other than 0 behaves exactly like mode 1.
            default:
                function1_1.invoke(value);
                function1_2.invoke(value);
                return unit;
        }
    }
}
