/*
 * An order row's status on the user's orders screen (AdminBookingStateMapper sets it on OrderUiItem;
 * the status badge shows it).
 */
package unnamed;

public enum OrderStatusType {
    PENDING, PAID, CANCELED
}
