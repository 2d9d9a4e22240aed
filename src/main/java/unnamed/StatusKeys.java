/*
 * The booking status labels of the sessions list (booking_status_*), built lazily from their table.
 */
package unnamed;

public final class StatusKeys {
    public static final LazyValue PENDING_LABEL = new LazyValue(new StringResourceSupplier(24));
    public static final LazyValue PAID_LABEL = new LazyValue(new StringResourceSupplier(23));
    public static final LazyValue CANCELED_LABEL = new LazyValue(new StringResourceSupplier(21));
    public static final LazyValue MOVED_LABEL = new LazyValue(new StringResourceSupplier(22));

    private StatusKeys() {
    }
}
