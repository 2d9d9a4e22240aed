/*
 * Checks whether the holder's current booking state matches, by passing that state and the fixed
 * mode to the matcher each time matches is called.
 */
package unnamed;

public final class BookingMatchCondition implements Condition2 {
    public final BookingMatcher matcher;
    public final BookingHolder holder;
    public final int mode;

    public BookingMatchCondition(BookingMatcher matcher, BookingHolder holder, int mode) {
        this.matcher = matcher;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final boolean matches() {
        // The state is read again on every call. The cast fails if holder.state is not a
        // BookingState.
        BookingState state = (BookingState) holder.state;
        int mode = this.mode;
        return matcher.match(state, mode);
    }
}
