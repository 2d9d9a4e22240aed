/*
 * Holds the list of bookings as the loaded state of the bookings screen. Equality and hash come
 * only from that list, so two instances with equal lists compare equal.
 */
package unnamed;

import java.util.List;

public final class BookingsLoaded implements BookingsState {
    public final List bookings;

    public BookingsLoaded(List list) {
        // The getClass call rejects a null list at construction with a NullPointerException.
        list.getClass();
        this.bookings = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingsLoaded)) {
            return false;
        }
        BookingsLoaded bookingsLoaded = (BookingsLoaded) obj;
        if (!ObjectsUtil.areEqual(this.bookings, bookingsLoaded.bookings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookings.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(bookings=" + this.bookings + ")";
    }
}
