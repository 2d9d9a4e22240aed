/*
 * A BookingState that carries one BookingError, set once at construction.
 */
package unnamed;

public final class ChangeListenerHolder implements BookingState {
    public final BookingError error;

    public ChangeListenerHolder(BookingError bookingError) {
        this.error = bookingError;
    }
}
