/*
 * Adapts a Callback3 to DoubleUnaryOperator: the double is boxed and passed to the callback, and
 * the returned Number is read back as a double, so an Integer result of 3 comes out as 3.0. Both
 * kinds run the same code.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final int getValueFactory;
    public final Callback3 invoke;

    public DoubleOperatorAdapter(int i, Callback3 callback3) {
        this.getValueFactory = i;
        this.invoke = callback3;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        int i = this.getValueFactory;
        Callback3 callback3 = this.invoke;
        switch (i) {
            case 0:
                return ((Number) callback3.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) callback3.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
