/*
 * String accessors (the Res.string lazies) for the gift certificate screens: the payment page title
 * (payment_title) and the payment error notice's title (payment_error_title).
 */
package unnamed;

public final class CertificateStrings {
    public static final LazyValue paymentTitle = new LazyValue(new StringResourceProvider7(7));
    public static final LazyValue noticeTitle = new LazyValue(new StringResourceProvider7(2));

    private CertificateStrings() {
    }
}
