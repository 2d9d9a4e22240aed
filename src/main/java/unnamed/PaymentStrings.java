/*
 * String accessors (the Res.string lazies) of the payment status labels: booking_status_paid,
 * booking_status_pending_payment and, for refunded, admin_orders_filter_refunded.
 */
package unnamed;

public final class PaymentStrings {
    public static final LazyValue paid = new LazyValue(new StringResourceSupplier(23));
    public static final LazyValue pendingPayment = new LazyValue(new StringResourceSupplier(24));
    public static final LazyValue refunded = new LazyValue(new StringResourceProvider8(1));
    /** Under the R8 names UiHelpers.toPaymentLabel reads: paid, pending, canceled, moved (booking_status_*). */
    public static final LazyValue V = paid;
    public static final LazyValue W = pendingPayment;
    public static final LazyValue T = new LazyValue(new StringResourceSupplier(21));
    public static final LazyValue U = new LazyValue(new StringResourceSupplier(22));

    public static final LazyValue actionFailedTitle = new LazyValue(new AdminBookingStringSupplier2(8));
    public static final LazyValue actionFailedMessage = new LazyValue(new AdminBookingStringSupplier2(7));
    public static final LazyValue actionFailedDetails = new LazyValue(new AdminBookingStringSupplier2(5));
    public static final LazyValue closeButton = new LazyValue(new AdminBookingStringSupplier2(11));
    public static final LazyValue certificateTypeUnknown = new LazyValue(new AdminBookingStringSupplier(17));
    public static final LazyValue giftCertificateLabel = new LazyValue(new AdminBookingStringSupplier(19));
    public static final LazyValue depositCertificateLabel = new LazyValue(new AdminBookingStringSupplier(21));
    public static final LazyValue corporateCertificateLabel = new LazyValue(new AdminBookingStringSupplier(18));
    public static final LazyValue paymentsTitle = new LazyValue(new AdminBookingStringSupplier(28));
    /** The payment page's title and its overlay while the payment is checked (payment_title, payment_verifying). */
    public static final LazyValue TITLE = new LazyValue(new StringResourceProvider7(7));
    public static final LazyValue PROCESSING = new LazyValue(new StringResourceProvider7(8));

    private PaymentStrings() {
    }
}
