/*
 * The admin panel's tabs in the compact tab bar, in their order.
 */
package unnamed;

public enum ListItemState {
    DAYS,
    BOOKINGS,
    ORDERS,
    CERTIFICATES,
    MORE
}
