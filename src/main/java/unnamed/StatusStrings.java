/*
 * An R8 bag of string accessors under one name: an order's status on the user's orders screen
 * (AdminBookingStateMapper: booking_status_paid, booking_status_pending_payment, booking_status_canceled),
 * and the bonus batch detail's second breadcrumb step (admin_bonus_packs_title).
 */
package unnamed;

public final class StatusStrings {
    public static final LazyValue paidStatus = new LazyValue(new StringResourceSupplier(23));
    public static final LazyValue pendingStatus = new LazyValue(new StringResourceSupplier(24));
    public static final LazyValue canceledStatus = new LazyValue(new StringResourceSupplier(21));
    public static final LazyValue sectionTab = new LazyValue(new AdminBonusStrings(5));

    private StatusStrings() {
    }
}
