/*
 * A number as a UI text, mostly an argument of a formatted text (a count, a limit).
 */
package unnamed;

public final class IntValue implements BookingError {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public String resolve(Composer composer) {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntValue(value=" + value + ')';
    }
}
