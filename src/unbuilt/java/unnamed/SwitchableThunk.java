/*
 * Defers one call on target with a fixed long argument; the kind chosen at construction decides
 * how invoke makes that call.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableThunk implements Supplier {
    public final Object target;
    public final long argument;
    public final int kind;

    public SwitchableThunk(int selector, long boxedValue, Object callable) {
        kind = selector;
        target = callable;
        argument = boxedValue;
    }

    @Override
    public final Object invoke() {
        int selector = kind;
        long value = argument;
        Object callable = target;
        switch (selector) {
            case 0 -> {
                return ((LongFunction) (Invokable) callable).apply(value);
            }
            // Any kind other than 0 treats target as a Consumer3, passes it the boxed long, and
            // returns Unit.INSTANCE instead of a result.
            default -> {
                ((Consumer3) callable).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
