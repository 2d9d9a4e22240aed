/*
 * A booking's payment-provider state as the admin bookings list shows it (admin_payment_status_*).
 */
package unnamed;

public final class OrderStatusStrings {
    public static final LazyValue goLabel = new LazyValue(new AdminStringResourceProvider(5));
    public static final LazyValue stopLabel = new LazyValue(new AdminStringResourceProvider(3));
    public static final LazyValue cautionLabel = new LazyValue(new AdminStringResourceProvider(4));
    public static final LazyValue neutralLabel = new LazyValue(new AdminStringResourceProvider(7));

    private OrderStatusStrings() {
    }
}
