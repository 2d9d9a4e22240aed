/*
 * The admin booking detail's race result block title (BookingUiStateMapper).
 */
package unnamed;

public final class ResultResourceKeys {
    public static final LazyValue trackPerformance = new LazyValue(new AdminStringResourceSupplier(27));

    private ResultResourceKeys() {
    }
}
