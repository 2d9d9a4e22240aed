/*
 * The admin order detail's rows, payment link block and breakdown texts (ProfileMapper):
 * admin_bookings_id_*, _link_*, _pay_method_*, _value_none, _total; the admin bookings list and the
 * manual booking (TripViewMapper: admin_manual_*; the slot texts of admin_booking_move_*, built here
 * as StringResourceFactory 16, 18 and 20 hold them, that table waiting on the cycle).
 */
package unnamed;

/**
 * Holds LazyValue constants only. Most fields pass LazyValue a shared supplier class with an
 * index, and the index picks the entry, so changing a number changes the text a screen shows
 * without any compile error. The move slot and orders fields instead pass a lambda that builds the
 * StringResource inline from its key and two resource items.
 */
public final class BookingStrings {
    /** A booking's date and start time (admin_orders_seat_time), under the R8 name UiHelpers.toBookingItemModel reads. */
    public static final LazyValue T = new LazyValue(new StringResourceProvider8(5));
    /**
     * StringResourceProvider2 also serves the source, note, link, total and format fields below;
     * only the index tells its entries apart.
     */
    public static final LazyValue bookingIdLabel = new LazyValue(new StringResourceProvider2(6));
    /**
     * Built from StringResourceProvider3 with index 12, the same pair
     * BookingResourceKeys.fiscalUnlockAt uses, so both fields name the same entry.
     */
    public static final LazyValue completedAtLabel = new LazyValue(new StringResourceProvider3(12));
    /**
     * Built from AdminBookingStringSupplier with index 26, the same pair as
     * BookingResourceKeys.trackTimeStart, so both fields name the same entry.
     */
    public static final LazyValue createdAtLabel = new LazyValue(new AdminBookingStringSupplier(26));
    public static final LazyValue daysLeft = new LazyValue(new StringResourceProvider2(13));
    public static final LazyValue hoursLeft = new LazyValue(new StringResourceProvider2(24));
    public static final LazyValue minutesLeft = new LazyValue(new StringResourceProvider3(5));
    public static final LazyValue deadlinePassed = new LazyValue(new StringResourceProvider4(18));
    /**
     * manualSourceLabel and onlineSourceLabel are the neighbouring indices 1 and 0 of
     * StringResourceProvider2.
     */
    public static final LazyValue manualSourceLabel = new LazyValue(new StringResourceProvider2(1));
    public static final LazyValue onlineSourceLabel = new LazyValue(new StringResourceProvider2(0));
    /**
     * Index 16 of StringResourceProvider3, the supplier that also gives completedAtLabel (12),
     * minutesLeft (5) and sourceLabel (0).
     */
    public static final LazyValue noPaymentLink = new LazyValue(new StringResourceProvider3(16));
    public static final LazyValue notSpecified = new LazyValue(new StringResourceProvider2(9));
    public static final LazyValue noteLabel = new LazyValue(new StringResourceProvider2(18));
    public static final LazyValue paymentLinkTitle = new LazyValue(new StringResourceProvider4(19));
    public static final LazyValue resendLinkLabel = new LazyValue(new StringResourceProvider4(8));
    public static final LazyValue sendLinkLabel = new LazyValue(new StringResourceProvider2(2));
    /**
     * Comes from StringResourceProvider3 at index 0, a different supplier from the two fields at
     * StringResourceProvider2 0 and 1 above.
     */
    public static final LazyValue sourceLabel = new LazyValue(new StringResourceProvider3(0));
    public static final LazyValue totalLabel = new LazyValue(new StringResourceProvider2(8));

    public static final LazyValue durationFormat = new LazyValue(new StringResourceProvider2(3));
    public static final LazyValue timeAndDurationFormat = new LazyValue(new StringResourceProvider2(4));
    /**
     * The only field here from AdminStringResourceSupplier (index 10), just as title below is the
     * only one from AdminStringSupplier (index 18).
     */
    public static final LazyValue resultFormat = new LazyValue(new AdminStringResourceSupplier(10));
    public static final LazyValue bookingsTotalFormat = new LazyValue(new StringResourceProvider8(7));
    public static final LazyValue title = new LazyValue(new AdminStringSupplier(18));

    /**
     * Index 10 of StringResourceSupplier5. The three fields after it are built inline instead,
     * each from its admin_booking_move_slot_* key.
     */
    public static final LazyValue pastDay = new LazyValue(new StringResourceSupplier5(10));
    /**
     * The lambda builds a StringResource with id "string:admin_booking_move_slot_left" and two
     * items: one with the "ru" qualifier from values-ru, one default from values. The resource
     * exists only once the lambda is invoked.
     */
    public static final LazyValue seatsLeft = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_left", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24135L, 80L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16928L, 60L))));
    /**
     * The same shape as seatsLeft, for the admin_booking_move_slot_full entry.
     */
    public static final LazyValue slotFull = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_full", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 23999L, 56L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 16824L, 48L))));
    /**
     * Whatever its field name says, slotPending holds the admin_booking_move_slot_unavailable
     * entry, and that is the text its readers get.
     */
    public static final LazyValue slotPending = new LazyValue(() -> new StringResource("string:admin_booking_move_slot_unavailable", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24281L, 71L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17046L, 59L))));
    /**
     * Index 6 of StringResourceProvider8, between T (5) and bookingsTotalFormat (7).
     */
    public static final LazyValue quantity = new LazyValue(new StringResourceProvider8(6));
    /**
     * certOneSession, certOneTaxi and certNominal are indices 19, 21 and 18 of
     * AdminBookingStringSupplier. The same supplier gives createdAtLabel (26) and
     * BookingResourceKeys' priceLabel (22), ticketidLabel (23) and trackTimeStart (26).
     */
    public static final LazyValue certOneSession = new LazyValue(new AdminBookingStringSupplier(19));
    public static final LazyValue certOneTaxi = new LazyValue(new AdminBookingStringSupplier(21));
    public static final LazyValue certNominal = new LazyValue(new AdminBookingStringSupplier(18));
    /**
     * amountLocked, amountTotal and certCoverage share StringResourceFactory4, at indices 24, 22
     * and 26.
     */
    public static final LazyValue amountLocked = new LazyValue(new StringResourceFactory4(24));
    public static final LazyValue amountTotal = new LazyValue(new StringResourceFactory4(22));
    public static final LazyValue certCoverage = new LazyValue(new StringResourceFactory4(26));
    /**
     * statusPaid and statusPendingPayment are indices 3 and 5 of StringResourceProvider6.
     */
    public static final LazyValue statusPaid = new LazyValue(new StringResourceProvider6(3));
    public static final LazyValue statusPendingPayment = new LazyValue(new StringResourceProvider6(5));

    /**
     * Private, so the class is never instantiated and every field is read by its static name;
     * renaming a field breaks each reader.
     */
    private BookingStrings() {
    }

    /** The order detail's booking row: its promo code note (admin_order_promo_field), under the R8 name UiHelpers reads. */
    public static final LazyValue u = new LazyValue(new StringResourceFactory7(9));

    // The user's orders screen (AdminBookingStateMapper): its header, empty and error texts, an order's date,
    // lines, status notes, discount, total and actions. Their string table is lost: the keys are chosen by what the
    // mapper shows, and their entries are appended to the string files; pay and cancel are checkout_pay and orders_cancel.
    public static final LazyValue headerTitle = new LazyValue(() -> new StringResource("string:orders_title", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104203L, 36L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76724L, 36L))));
    /**
     * headerAction holds the orders_subtitle entry, the orders screen's second text after
     * headerTitle.
     */
    public static final LazyValue headerAction = new LazyValue(() -> new StringResource("string:orders_subtitle", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104240L, 43L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76761L, 43L))));
    public static final LazyValue emptyMessage = new LazyValue(() -> new StringResource("string:orders_empty", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104284L, 36L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76805L, 36L))));
    /**
     * errorWithMessage (orders_error_message), errorGeneric (orders_error_generic) and
     * loadErrorMessage (orders_load_error) are three separate entries, and each field resolves
     * only to its own key.
     */
    public static final LazyValue errorWithMessage = new LazyValue(() -> new StringResource("string:orders_error_message", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104321L, 64L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76842L, 64L))));
    public static final LazyValue errorGeneric = new LazyValue(() -> new StringResource("string:orders_error_generic", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104386L, 56L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76907L, 56L))));
    public static final LazyValue loadErrorMessage = new LazyValue(() -> new StringResource("string:orders_load_error", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104443L, 49L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76964L, 49L))));
    /**
     * groupSummary holds orders_position_summary and groupCount holds orders_position_count, while
     * itemsCount holds orders_positions_count. The two count keys differ by one letter, so check
     * the key when editing either one.
     */
    public static final LazyValue groupSummary = new LazyValue(() -> new StringResource("string:orders_position_summary", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104493L, 75L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77014L, 75L))));
    public static final LazyValue groupCount = new LazyValue(() -> new StringResource("string:orders_position_count", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104569L, 65L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77090L, 65L))));
    /**
     * Holds the orders_date entry, built inline like every orders_* field here.
     */
    public static final LazyValue orderDate = new LazyValue(() -> new StringResource("string:orders_date", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104635L, 43L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77156L, 43L))));
    public static final LazyValue itemsCount = new LazyValue(() -> new StringResource("string:orders_positions_count", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104679L, 66L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77200L, 66L))));
    /**
     * refundedEmpty holds orders_refunded, and noItems holds orders_all_canceled.
     */
    public static final LazyValue refundedEmpty = new LazyValue(() -> new StringResource("string:orders_refunded", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104746L, 43L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77267L, 43L))));
    public static final LazyValue noItems = new LazyValue(() -> new StringResource("string:orders_all_canceled", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104790L, 55L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77311L, 55L))));
    /**
     * paymentAmount holds orders_paid_by_certificate, and additionalCharge holds
     * orders_promo_discount.
     */
    public static final LazyValue paymentAmount = new LazyValue(() -> new StringResource("string:orders_paid_by_certificate", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104846L, 78L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77367L, 78L))));
    public static final LazyValue additionalCharge = new LazyValue(() -> new StringResource("string:orders_promo_discount", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104925L, 73L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77446L, 73L))));
    /**
     * orderTotal holds orders_total, a different entry from totalLabel (StringResourceProvider2
     * index 8), so the two totals can be edited independently.
     */
    public static final LazyValue orderTotal = new LazyValue(() -> new StringResource("string:orders_total", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104999L, 44L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 77520L, 44L))));
    /**
     * Unlike the orders_* fields around them, primaryAction and secondaryAction come from indexed
     * suppliers: StringResourceFactory3 index 2, and StringResourceFactory5 index 25.
     * StringResourceFactory3 also gives BookingResourceKeys.routeLabel (17).
     */
    public static final LazyValue primaryAction = new LazyValue(new StringResourceFactory3(2));
    public static final LazyValue secondaryAction = new LazyValue(new StringResourceFactory5(25));
}
