/*
 * Builds, on demand, one localized string resource for the admin bookings screens, chosen by the
 * integer fixed at construction. Each call to invoke creates a new StringResource from a key and a
 * set of two ResourceItems. The first item is Russian, qualified by the set that
 * StringHashHelpers.stringToSet builds from "ru". The second is the default, using
 * DefaultLocale.qualifiers. Each item points at the strings.commonMain.cvr file under values-ru or
 * values and carries its own pair of numbers. Nothing is cached here, so a caller that wants one
 * shared instance must keep the result itself.
 */
package unnamed;

/**
 * Implements Supplier so that one class can serve as thirty different resource getters. The
 * instance acts as a no-argument factory whose output depends only on index.
 */
public final class AdminBookingStringSupplier2 implements Supplier {
    /**
     * Selects the resource to build. Values 0 through 28 pick the explicit cases; every other
     * value, including negatives and anything above 28, falls to the default branch. The field is
     * final, so one instance always yields the same key.
     */
    public final int index;

    /**
     * Performs no range check. An index outside 0–28 is accepted here and is only resolved when
     * invoke runs, where it yields admin_bookings_filter_all.
     */
    public AdminBookingStringSupplier2(int index) {
        this.index = index;
    }

    /**
     * Returns a newly constructed StringResource on every call, so repeated calls with the same
     * index never return the same instance.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in key order: admin_booking_move_* keys (cases 2, 6, 14, 17, 26 and
        // 28) are interleaved with admin_bookings_* keys. Callers therefore depend on the numeric
        // position, not on any sorting, and renumbering a case changes what existing callers
        // receive.
        switch (this.index) {
            case 0:
                // Index 0 builds admin_bookings_col_time. The Russian item carries 26648 and 47,
                // and the default item carries 18849 and 39. Each pair belongs to its own path and
                // is not shared between the two files.
                return new StringResource("string:admin_bookings_col_time", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26648, 47), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18849, 39)}));
            case 1:
                return new StringResource("string:admin_bookings_col_updated", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26696, 58), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18889, 46)}));
            case 2:
                // Index 2 is the first admin_booking_move_* key. Its numbers (21955/109 and
                // 15204/69) are lower than those of the neighbouring admin_bookings_* cases, so
                // the numbers follow the resource files and not the case order.
                return new StringResource("string:admin_booking_move_days_error", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21955, 109), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15204, 69)}));
            case 3:
                return new StringResource("string:admin_bookings_confirm_cancel_message", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26755, 101), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18936, 77)}));
            case 4:
                // The cancel title (index 4) directly follows the cancel message (index 3), and
                // their Russian first numbers rise in step: 26755 plus 101 leaves 26856, just
                // below 26857.
                return new StringResource("string:admin_bookings_confirm_cancel_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26857, 99), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19014, 71)}));
            case 5:
                return new StringResource("string:admin_bookings_confirm_receipt_confirm", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26957, 66), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19086, 54)}));
            case 6:
                return new StringResource("string:admin_booking_move_notify_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22683, 83), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15788, 63)}));
            case 7:
                return new StringResource("string:admin_bookings_confirm_receipt_message", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27024, 154), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19141, 122)}));
            case 8:
                return new StringResource("string:admin_bookings_confirm_receipt_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27179, 104), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19264, 80)}));
            case 9:
                return new StringResource("string:admin_bookings_confirm_status_cancel_message", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27284, 128), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19345, 120)}));
            case 10:
                // admin_bookings_count is stored here only as a key with its two items. Any
                // argument filling it needs is done by whoever resolves the resource, not by this
                // class.
                return new StringResource("string:admin_bookings_count", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27413, 48), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19466, 44)}));
            case 11:
                return new StringResource("string:admin_bookings_dialog_back", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27462, 50), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19511, 42)}));
            case 12:
                // Index 12 (admin_bookings_empty) and index 13 (admin_bookings_empty_filtered) are
                // easy to swap by mistake. The filtered variant's Russian first number (27513)
                // comes before the plain variant's (27603), the reverse of the case order.
                return new StringResource("string:admin_bookings_empty", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27603, 72), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19628, 44)}));
            case 13:
                return new StringResource("string:admin_bookings_empty_filtered", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27513, 89), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19554, 73)}));
            case 14:
                return new StringResource("string:admin_booking_move_hero_empty", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22065, 61), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15274, 53)}));
            case 15:
                // admin_bookings_error_cancel_blocked has the longest pair in the error group
                // here, 139 for Russian and 131 for default. Each locale's numbers are given
                // separately even when they are close.
                return new StringResource("string:admin_bookings_error_cancel_blocked", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27676, 139), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19673, 131)}));
            case 16:
                return new StringResource("string:admin_bookings_error_conflict", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27816, 105), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19805, 89)}));
            case 17:
                return new StringResource("string:admin_booking_move_pick_day", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22767, 71), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15852, 51)}));
            case 18:
                return new StringResource("string:admin_bookings_error_forbidden", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 27922, 82), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19895, 70)}));
            case 19:
                return new StringResource("string:admin_bookings_error_network", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 28005, 72), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 19966, 56)}));
            case 20:
                return new StringResource("string:admin_bookings_error_not_found", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 28078, 78), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 20023, 62)}));
            case 21:
                return new StringResource("string:admin_bookings_error_receipt_sent", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 28157, 109), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 20086, 93)}));
            case 22:
                return new StringResource("string:admin_bookings_error_unknown", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 28267, 84), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 20180, 64)}));
            case 23:
                return new StringResource("string:admin_bookings_error_validation", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 28352, 115), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 20245, 79)}));
            case 24:
                // The two items of admin_bookings_field_email both carry 42 as their second
                // number. Each item still gets its own value, so editing one locale's numbers
                // leaves the other untouched.
                return new StringResource("string:admin_bookings_field_email", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 28468, 42), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 20325, 42)}));
            case 25:
                return new StringResource("string:admin_bookings_field_payment", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 28511, 52), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 20368, 48)}));
            case 26:
                return new StringResource("string:admin_booking_move_hero_eyebrow", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22127, 55), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15328, 47)}));
            case 27:
                return new StringResource("string:admin_bookings_field_phone", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 28564, 54), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 20417, 42)}));
            case 28:
                return new StringResource("string:admin_booking_move_reason_header", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22839, 84), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15904, 48)}));
            default:
                // Reached for index 29 and for every out-of-range value. A wrong index therefore
                // yields the admin_bookings_filter_all resource without any failure.
                return new StringResource("string:admin_bookings_filter_all", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 28619, 41), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 20460, 37)}));
        }
    }
}
