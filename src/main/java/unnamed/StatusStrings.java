/*
 * An order's status on the user's orders screen (AdminBookingStateMapper): booking_status_paid,
 * booking_status_pending_payment and booking_status_canceled.
 */
package unnamed;

public final class StatusStrings {
    public static final LazyValue paidStatus = new LazyValue(new StringResourceSupplier(23));
    public static final LazyValue pendingStatus = new LazyValue(new StringResourceSupplier(24));
    public static final LazyValue canceledStatus = new LazyValue(new StringResourceSupplier(21));

    private StatusStrings() {
    }
}
