/*
 * Callback that reads one boolean from its argument, at a row index fixed at construction, writes
 * it into a shared BookingHolder and returns that same value.
 */
package unnamed;

public final class AssignBoolean extends LambdaBase implements UnaryCallback {
    public final BookingHolder $seatStates;
    public final int $seatRow;

    public AssignBoolean(int seatRow, BookingHolder seatStates) {
        super(1);
        this.$seatStates = seatStates;
        this.$seatRow = seatRow;
    }

    // Reads the flag at the captured row and stores it in the shared holder.
    @Override
    public final Object invoke(Object it) {
        Boolean value = ((BooleanRowSource) it).getBooleanAt(this.$seatRow);
        this.$seatStates.element = value;
        return value;
    }
}
