/*
 * The admin booking detail's texts (BookingUiStateMapper): its actions, confirmations and status
 * labels (admin_bookings_action_*, admin_bookings_confirm_*, admin_booking_status_*; dialog_confirm,
 * dialog_cancel and admin_booking_free_promo built here as their unbuilt tables hold them).
 */
package unnamed;

/**
 * Holds the texts of the admin booking detail as shared static LazyValue fields, and the class has
 * no instances. Twelve of the fifteen fields wrap an AdminBookingStringSupplier or an
 * AdminBookingStringSupplier2, each picked by a kind number. The other three build their
 * StringResource inline, from a resource key and two ResourceItem entries. Callers read the field
 * they need and take its resource from the LazyValue.
 */
public final class AdminResourceKeys {
    public static final LazyValue cancel_booking = new LazyValue(new AdminBookingStringSupplier(7));
    public static final LazyValue change_status = new LazyValue(new AdminBookingStringSupplier(10));
    public static final LazyValue confirm_title = new LazyValue(new AdminBookingStringSupplier2(4));
    public static final LazyValue confirm_message = new LazyValue(new AdminBookingStringSupplier2(3));
    public static final LazyValue dialog_body = new LazyValue(new AdminBookingStringSupplier2(9));
    /**
     * Each inline resource pairs a Russian entry, for the "ru" locale set, with a DefaultLocale
     * entry. Each entry names its own strings file together with an offset and a length into that
     * file.
     */
    public static final LazyValue dialog_confirm = new LazyValue(() -> new StringResource("string:dialog_confirm", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 86026L, 54L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62835L, 34L))));
    public static final LazyValue dialog_cancel = new LazyValue(() -> new StringResource("string:dialog_cancel", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 85988L, 37L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62805L, 29L))));
    public static final LazyValue confirm_payment = new LazyValue(new AdminBookingStringSupplier(11));
    public static final LazyValue move_again = new LazyValue(new AdminBookingStringSupplier(13));
    public static final LazyValue move_booking = new LazyValue(new AdminBookingStringSupplier(12));
    /**
     * The field name promo_value_format differs from the resource key it builds,
     * admin_booking_free_promo, so callers find this text by the field name.
     */
    public static final LazyValue promo_value_format = new LazyValue(() -> new StringResource("string:admin_booking_free_promo", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21710L, 96L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15023L, 68L))));
    public static final LazyValue status_paid = new LazyValue(new AdminBookingStringSupplier(5));
    public static final LazyValue status_pending_payment = new LazyValue(new AdminBookingStringSupplier(6));
    public static final LazyValue status_canceled = new LazyValue(new AdminBookingStringSupplier(2));
    public static final LazyValue status_moved = new LazyValue(new AdminBookingStringSupplier(4));

    private AdminResourceKeys() {
    }
}
