/*
 * String accessors (the Res.string lazies) for the certificate payment error notice: its message
 * (cert_payment_error_subtitle) and the button that goes back to try again (payment_error_retry).
 */
package unnamed;

public final class NoticeStrings {
    public static final LazyValue noticeMessage = new LazyValue(new StringResourceSupplier2(22));
    public static final LazyValue noticeConfirm = new LazyValue(new StringResourceProvider7(1));

    private NoticeStrings() {
    }
}
