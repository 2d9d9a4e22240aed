/*
 * String accessors (the Res.string lazies) for the gift certificate screens: the payment page title
 * (payment_title) and the payment error notice's title (payment_error_title); the admin certificates
 * screen's header (admin_certificates_screen_title), error (admin_certificates_error_title) and empty
 * (admin_certificates_empty) messages.
 */
package unnamed;

public final class CertificateStrings {
    public static final LazyValue paymentTitle = new LazyValue(new StringResourceProvider7(7));
    public static final LazyValue noticeTitle = new LazyValue(new StringResourceProvider7(2));
    public static final LazyValue header = new LazyValue(new StringResourceProvider3(3));
    public static final LazyValue errorMessage = new LazyValue(new StringResourceProvider2(28));
    public static final LazyValue emptyMessage = new LazyValue(new StringResourceProvider2(26));

    private CertificateStrings() {
    }
}
