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
    /**
     * The submission form's failure texts (MultiActionSuspendLambda 29 and ErrorTexts read them as
     * StringResourceRef): rejected (error_data_update), conflict (admin_bookings_error_conflict), any
     * other (unknown_error). The keys are guesses: the form's own table is lost.
     */
    public static final LazyValue submissionRejectedError = new LazyValue(() -> ref(new StringResourceSupplier3(3).invoke()));
    public static final LazyValue conflictError = new LazyValue(() -> ref(new AdminBookingStringSupplier2(16).invoke()));
    public static final LazyValue genericError = new LazyValue(() -> ref(new StringResourceFactory8(25).invoke()));

    private static StringResourceRef ref(Object resource) {
        StringResource source = (StringResource) resource;
        return new StringResourceRef(source.id, source.key, source.items);
    }

    private CommonStrings() {
    }

    /** The dev sample's label (ComposeScreenLambda2 7, 14): the hub table's token94 (dialog_cancel). */
    public static final LazyValue token94 = LazyResourceTable.token94;
}
