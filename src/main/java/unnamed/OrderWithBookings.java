/*
 * Immutable pair of an order and its list of bookings, with equals, hashCode and toString built
 * from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class OrderWithBookings {

    public final Order order;
    public final ArrayList bookings;

    public OrderWithBookings(final Order order, final ArrayList bookings) {
        super();
        this.order = order;
        this.bookings = bookings;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal at once; otherwise both order and bookings must be equal,
        // and this object's order and bookings must be non-null since equals is called on them.
        if (this != o) {
            if (o instanceof OrderWithBookings) {
                final OrderWithBookings orderWithBookings = (OrderWithBookings)o;
                if (this.order.equals(orderWithBookings.order) && this.bookings.equals(orderWithBookings.bookings)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as order * 31 + bookings, e.g. hashes 2 and 5 give 67, using the same two
        // fields that equals compares.
        return this.bookings.hashCode() + this.order.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OrderWithBookings(order=" + this.order + ", bookings=" + this.bookings + ")";
    }
}
