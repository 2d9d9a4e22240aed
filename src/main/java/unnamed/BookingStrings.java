/*
 * The admin order detail's rows, payment link block and breakdown texts (ProfileMapper):
 * admin_bookings_id_*, _link_*, _pay_method_*, _value_none, _total; the admin bookings list and the
 * manual booking (TripViewMapper: admin_manual_*; the slot texts of admin_booking_move_*, built here
 * as StringResourceFactory 16, 18 and 20 hold them, that table waiting on the cycle).
 */
package unnamed;

public final class BookingStrings {
    /** A booking's date and start time (admin_orders_seat_time), under the R8 name UiHelpers.toBookingItemModel reads. */
    public static final LazyValue T = new LazyValue(new StringResourceProvider8(5));
    public static final LazyValue bookingIdLabel = new LazyValue(new StringResourceProvider2(6));
    public static final LazyValue completedAtLabel = new LazyValue(new StringResourceProvider3(12));
    public static final LazyValue createdAtLabel = new LazyValue(new AdminBookingStringSupplier(26));
    public static final LazyValue daysLeft = new LazyValue(new StringResourceProvider2(13));
    public static final LazyValue hoursLeft = new LazyValue(new StringResourceProvider2(24));
    public static final LazyValue minutesLeft = new LazyValue(new StringResourceProvider3(5));
    public static final LazyValue deadlinePassed = new LazyValue(new StringResourceProvider4(18));
    public static final LazyValue manualSourceLabel = new LazyValue(new StringResourceProvider2(1));
    public static final LazyValue onlineSourceLabel = new LazyValue(new StringResourceProvider2(0));
    public static final LazyValue noPaymentLink = new LazyValue(new StringResourceProvider3(16));
    public static final LazyValue notSpecified = new LazyValue(new StringResourceProvider2(9));
    public static final LazyValue noteLabel = new LazyValue(new StringResourceProvider2(18));
    public static final LazyValue paymentLinkTitle = new LazyValue(new StringResourceProvider4(19));
    public static final LazyValue resendLinkLabel = new LazyValue(new StringResourceProvider4(8));
    public static final LazyValue sendLinkLabel = new LazyValue(new StringResourceProvider2(2));
    public static final LazyValue sourceLabel = new LazyValue(new StringResourceProvider3(0));
    public static final LazyValue totalLabel = new LazyValue(new StringResourceProvider2(8));

    public static final LazyValue durationFormat = new LazyValue(new StringResourceProvider2(3));
    public static final LazyValue timeAndDurationFormat = new LazyValue(new StringResourceProvider2(4));
    public static final LazyValue resultFormat = new LazyValue(new AdminStringResourceSupplier(10));
    public static final LazyValue bookingsTotalFormat = new LazyValue(new StringResourceProvider8(7));
    public static final LazyValue title = new LazyValue(new AdminStringSupplier(18));

    public static final LazyValue pastDay = new LazyValue(new StringResourceSupplier5(10));
    public static final LazyValue seatsLeft = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_left", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24135L, 80L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16928L, 60L))));
    public static final LazyValue slotFull = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_full", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23999L, 56L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16824L, 48L))));
    public static final LazyValue slotPending = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_unavailable", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24281L, 71L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17046L, 59L))));
    public static final LazyValue quantity = new LazyValue(new StringResourceProvider8(6));
    public static final LazyValue certOneSession = new LazyValue(new AdminBookingStringSupplier(19));
    public static final LazyValue certOneTaxi = new LazyValue(new AdminBookingStringSupplier(21));
    public static final LazyValue certNominal = new LazyValue(new AdminBookingStringSupplier(18));
    public static final LazyValue amountLocked = new LazyValue(new StringResourceFactory4(24));
    public static final LazyValue amountTotal = new LazyValue(new StringResourceFactory4(22));
    public static final LazyValue certCoverage = new LazyValue(new StringResourceFactory4(26));
    public static final LazyValue statusPaid = new LazyValue(new StringResourceProvider6(3));
    public static final LazyValue statusPendingPayment = new LazyValue(new StringResourceProvider6(5));

    private BookingStrings() {
    }

    /** The order detail's booking row: its promo code note (admin_order_promo_field), under the R8 name UiHelpers reads. */
    public static final LazyValue u = new LazyValue(new StringResourceFactory7(9));
}
