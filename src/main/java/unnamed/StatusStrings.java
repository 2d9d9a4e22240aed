/*
 * An order's status on the user's orders screen (AdminBookingStateMapper): booking_status_paid,
 * booking_status_pending_payment and booking_status_canceled; R8 merged the bonus batch detail's second
 * breadcrumb step in here too (admin_bonus_packs_title).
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
