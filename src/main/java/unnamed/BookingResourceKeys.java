/*
 * The bonus batch detail screen's texts (EventToStateMapper): the header, the failed load, the
 * batch's contents and the range sheet when it blocks a range (admin_bonus_*); and the admin booking
 * detail's fields and move block (BookingUiStateMapper). Keys chosen by meaning.
 */
package unnamed;

public final class BookingResourceKeys {
    public static final LazyValue codeLabel = new LazyValue(new StringResourceFactory9(28));
    public static final LazyValue dateTemplate = new LazyValue(new AdminBonusStringSupplier(29));
    public static final LazyValue errorTitle = new LazyValue(new StringResourceFactory9(27));
    public static final LazyValue notFoundTitle = new LazyValue(new AdminBonusStrings(2));
    public static final LazyValue labelsTitle = new LazyValue(new StringResourceProvider5(27));
    // The block range sheet: its text names the range's first and last pack, its title is the block dialog's (as the
    // button that opens it reads), its confirm the dialogs' (as the pack's block dialog confirms).
    public static final LazyValue routeTemplate = MessageKeys.blockDialogItemsFormat;
    public static final LazyValue routeValue = MessageKeys.blockDialogTitleFormat;
    public static final LazyValue routeLabel = new LazyValue(new StringResourceFactory3(17));

    public static final LazyValue changeStatusTitle = new LazyValue(new StringResourceProvider2(7));
    public static final LazyValue emailLabel = new LazyValue(new AdminBookingStringSupplier2(24));
    public static final LazyValue priceLabel = new LazyValue(new AdminBookingStringSupplier(22));
    public static final LazyValue promoLabel = new LazyValue(new StringResourceFactory7(9));
    public static final LazyValue ticketidLabel = new LazyValue(new AdminBookingStringSupplier(23));
    public static final LazyValue fiscalUnlockAt = new LazyValue(new StringResourceProvider3(12));
    public static final LazyValue trackTimeStart = new LazyValue(new AdminBookingStringSupplier(26));
    public static final LazyValue trackTimeEnd = new LazyValue(new AdminBookingStringSupplier2(1));
    public static final LazyValue moveInfoTitle = new LazyValue(new AdminBookingStringSupplier(4));
    // The label the move screen gives the time a booking moves from (ResourceKeys.timeLabel); sessions_moved_from is a
    // format (the first commit's sessions list passes it the date), so it can't stand before a value of its own.
    public static final LazyValue moveInfoFrom = new LazyValue(new StringResourceFactory(13));
    public static final LazyValue moveInfoPending = new LazyValue(new AdminBookingStringSupplier(1));
    public static final LazyValue moveInfoReasonPending = new LazyValue(new AdminBookingStringSupplier2(14));
    public static final LazyValue moveInfoReason = new LazyValue(new AdminBookingStringSupplier2(28));

    private BookingResourceKeys() {
    }
}
