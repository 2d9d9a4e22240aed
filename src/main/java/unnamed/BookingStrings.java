/*
 * The admin order detail's rows, payment link block and breakdown texts (ProfileMapper):
 * admin_bookings_id_*, _link_*, _pay_method_*, _value_none, _total.
 */
package unnamed;

public final class BookingStrings {
    public static final LazyValue bookingIdLabel = new LazyValue(new StringResourceProvider2(6));
    public static final LazyValue completedAtLabel = new LazyValue(new StringResourceProvider3(12));
    public static final LazyValue createdAtLabel = new LazyValue(new AdminBookingStringSupplier(26));
    public static final LazyValue daysLeft = new LazyValue(new StringResourceProvider2(13));
    public static final LazyValue hoursLeft = new LazyValue(new StringResourceProvider2(24));
    public static final LazyValue minutesLeft = new LazyValue(new StringResourceProvider3(5));
    public static final LazyValue deadlinePassed = new LazyValue(new StringResourceProvider4(18));
    public static final LazyValue manualSourceLabel = new LazyValue(new StringResourceProvider2(1));
    public static final LazyValue onlineSourceLabel = new LazyValue(new StringResourceProvider2(0));
    public static final LazyValue noPaymentLink = new LazyValue(new StringResourceProvider3(16));
    public static final LazyValue notSpecified = new LazyValue(new StringResourceProvider2(9));
    public static final LazyValue noteLabel = new LazyValue(new StringResourceProvider2(18));
    public static final LazyValue paymentLinkTitle = new LazyValue(new StringResourceProvider4(19));
    public static final LazyValue resendLinkLabel = new LazyValue(new StringResourceProvider4(8));
    public static final LazyValue sendLinkLabel = new LazyValue(new StringResourceProvider2(2));
    public static final LazyValue sourceLabel = new LazyValue(new StringResourceProvider3(0));
    public static final LazyValue totalLabel = new LazyValue(new StringResourceProvider2(8));

    public static final LazyValue durationFormat = new LazyValue(new StringResourceProvider2(3));
    public static final LazyValue timeAndDurationFormat = new LazyValue(new StringResourceProvider2(4));
    public static final LazyValue resultFormat = new LazyValue(new AdminStringResourceSupplier(10));
    public static final LazyValue bookingsTotalFormat = new LazyValue(new StringResourceProvider8(7));
    public static final LazyValue title = new LazyValue(new AdminStringSupplier(18));

    private BookingStrings() {
    }
}
