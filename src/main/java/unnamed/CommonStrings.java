/*
 * String accessors (the Res.string lazies) shared by several screens: canceled (booking_status_canceled).
 * Others append.
 */
package unnamed;

public final class CommonStrings {
    public static final LazyValue canceled = new LazyValue(new StringResourceSupplier(21));

    public static final LazyValue untitled = new LazyValue(new StringResourceProvider7(13));

    public static final LazyValue noNameLabel = new LazyValue(new StringResourceProvider7(13));
    /** noNameLabel under the R8 name UiHelpers.toBookingItemModel reads it by. */
    public static final LazyValue b = noNameLabel;

    public static final LazyValue errorMessage = new LazyValue(new AdminPromoStringProvider(9));

    public static final LazyValue loadFailedTitle = new LazyValue(new StringResourceProvider7(9));
    public static final LazyValue noBatchSelected = new LazyValue(new AdminBonusStrings(12));
    public static final LazyValue emptyItems = new LazyValue(new StringResourceProvider5(20));

    private CommonStrings() {
    }
}
