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

    /** The partner detail's conversion note under its figures (admin_bonus_conversion_hint) and its edit button (admin_bonus_partner_edit). */
    public static final LazyValue separator = new LazyValue(StringKey.from(new StringResourceProvider5(21)));
    public static final LazyValue editAction = new LazyValue(StringKey.from(new AdminBonusStrings(11)));

    private CommonStrings() {
    }
}
