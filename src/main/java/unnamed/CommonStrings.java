/*
 * String accessors (the Res.string lazies) shared by several screens: canceled (booking_status_canceled).
 * Others append.
 */
package unnamed;

public final class CommonStrings {
    public static final LazyValue canceled = new LazyValue(new StringResourceSupplier(21));

    public static final LazyValue untitled = new LazyValue(new StringResourceProvider7(13));

    public static final LazyValue noNameLabel = new LazyValue(new StringResourceProvider7(13));

    public static final LazyValue errorMessage = new LazyValue(new AdminPromoStringProvider(9));

    private CommonStrings() {
    }
}
