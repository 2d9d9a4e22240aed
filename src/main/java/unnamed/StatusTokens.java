/*
 * A certificate's status on the user's certificates screen (ViewStateMapper), the certificates'
 * status texts (admin_certificates_status_*: the only ones the key table has).
 */
package unnamed;

public final class StatusTokens {
    public static final LazyValue pendingPaymentStatus = new LazyValue(new StringResourceProvider3(8));
    public static final LazyValue redeemedStatus = new LazyValue(new StringResourceProvider3(9));
    public static final LazyValue expiredStatus = new LazyValue(new StringResourceProvider3(7));
    public static final LazyValue canceledStatus = new LazyValue(new StringResourceProvider3(6));

    private StatusTokens() {
    }
}
