/*
 * Maps a fixed integer index to one of thirty admin-booking string resources, and builds that
 * resource anew on every invoke call. The constructor stores the index once. invoke switches on it
 * and constructs a StringResource from a key and a set of two ResourceItem entries: one qualified
 * with the set made from "ru", and one with DefaultLocale.QUALIFIERS. Both entries point into
 * strings.commonMain.cvr files, the Russian one under values-ru and the default one under values,
 * and each carries two long values. No state changes between calls, so invoke can be called any
 * number of times.
 */
package unnamed;

/**
 * Implements NoArgFunction, so holders of a supplier get the resource only by calling invoke.
 */
public final class AdminBookingStringSupplier implements NoArgFunction {
    /**
     * Chooses the branch in invoke: 0 to 28 pick named cases, and every other value, negative or
     * above 28, falls to the default key admin_bookings_col_receipt.
     */
    public final int index;

    /**
     * Stores the index without checking its range, so an out-of-range value is accepted here and
     * is only resolved by the default branch of invoke.
     */
    public AdminBookingStringSupplier(int index) {
        this.index = index;
    }

    // Each index builds one string resource with its Russian and default entries.
    @Override
    public final Object invoke() {
        // Every branch, default included, assigns this before its break, so it is always set by
        // the time it is returned.
        StringResource stringResource;
        // Case numbers follow neither the order of the keys nor the order of the long values; case
        // 3, for example, sits among status keys but its numbers are far lower than theirs.
        switch (index) {
            case 0:
                // In each case the Russian item is listed first and the default item second; here
                // the Russian longs are 24921 and 68 and the default ones are 17534 and 48.
                stringResource = new StringResource("string:admin_booking_move_title",
                        ComposeHelpers.toLinkedSet(
                                new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24921L, 68L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17534L, 48L)}));
                break;
            case 1:
                // Its Russian first long continues from case 0, since 24921 + 68 + 1 = 24990, and
                // the default side follows the same pattern with 17534 + 48 + 1 = 17583.
                stringResource = new StringResource("string:admin_booking_move_without_date",
                        ComposeHelpers.toLinkedSet(
                                new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 24990L, 91L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17583L, 67L)}));
                break;
            case 2:
                // Continues from case 1 on both sides: 24990 + 91 + 1 = 25082 and 17583 + 67 + 1 =
                // 17651.
                stringResource = new StringResource("string:admin_booking_status_canceled",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25082L, 61L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17651L, 49L)}));
                break;
            case 3:
                // Does not continue from case 2; its Russian first long 22377 plus 62 plus 1 gives
                // 22440, which is where case 14 starts.
                stringResource = new StringResource("string:admin_booking_move_hero_to",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22377L, 62L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15546L, 46L)}));
                break;
            case 4:
                // Follows case 2 rather than case 3: 25082 + 61 + 1 = 25144 and 17651 + 49 + 1 =
                // 17701.
                stringResource = new StringResource("string:admin_booking_status_moved",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25144L, 62L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17701L, 42L)}));
                break;
            case 5:
                // Continues from case 4, with 25144 + 62 + 1 = 25207 on the Russian side and 17701
                // + 42 + 1 = 17744 on the default side.
                stringResource = new StringResource("string:admin_booking_status_paid",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25207L, 57L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17744L, 41L)}));
                break;
            case 6:
                // Continues from case 5 (25207 + 57 + 1 = 25265), and its own numbers lead on to
                // case 9 rather than case 7, since 25265 + 56 + 1 = 25322.
                stringResource = new StringResource("string:admin_booking_status_pending",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25265L, 56L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17786L, 48L)}));
                break;
            case 7:
                // Comes after case 9 in the number chain (25322 + 66 + 1 = 25389), even though its
                // key is the shorter admin_bookings_action_cancel.
                stringResource = new StringResource("string:admin_bookings_action_cancel",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25389L, 72L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17886L, 56L)}));
                break;
            case 8:
                // Starts a separate run, since 21807 + 61 + 1 = 21869 is the Russian first long of
                // case 20.
                stringResource = new StringResource("string:admin_booking_move_day_header",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21807L, 61L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15092L, 49L)}));
                break;
            case 9:
                // Key admin_bookings_action_cancel_short; the default side, 17786 + 48 + 1 =
                // 17835, continues from case 6 just as the Russian side does.
                stringResource = new StringResource("string:admin_bookings_action_cancel_short",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25322L, 66L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17835L, 50L)}));
                break;
            case 10:
                // Continues from case 7: 25389 + 72 + 1 = 25462 and 17886 + 56 + 1 = 17943.
                stringResource = new StringResource("string:admin_bookings_action_change_status",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25462L, 79L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 17943L, 63L)}));
                break;
            case 11:
                // Continues from case 10 (25462 + 79 + 1 = 25542) and leads to case 13, since
                // 25542 + 93 + 1 = 25636.
                stringResource = new StringResource("string:admin_bookings_action_confirm_payment",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25542L, 93L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18007L, 65L)}));
                break;
            case 12:
                // Follows case 13 in the chain, with 25636 + 87 + 1 = 25724 on the Russian side
                // and 18073 + 59 + 1 = 18133 on the default side.
                stringResource = new StringResource("string:admin_bookings_action_move",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25724L, 58L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18133L, 42L)}));
                break;
            case 13:
                // Key admin_bookings_action_move_pick; its index is one above case 12, yet its
                // numbers come before that case's.
                stringResource = new StringResource("string:admin_bookings_action_move_pick",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25636L, 87L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18073L, 59L)}));
                break;
            case 14:
                // Has the largest second longs in the switch, 133 and 105, and continues from case
                // 3, with 15546 + 46 + 1 = 15593 on the default side.
                stringResource = new StringResource("string:admin_booking_move_notify_off",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22440L, 133L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15593L, 105L)}));
                break;
            case 15:
                // Continues from case 12: 25724 + 58 + 1 = 25783 and 18133 + 42 + 1 = 18176.
                stringResource = new StringResource("string:admin_bookings_action_receipt",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25783L, 77L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18176L, 57L)}));
                break;
            case 16:
                // Continues from case 15: 25783 + 77 + 1 = 25861 and 18176 + 57 + 1 = 18234.
                stringResource = new StringResource("string:admin_bookings_action_result",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25861L, 60L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18234L, 44L)}));
                break;
            case 17:
                // Continues from case 16: 25861 + 60 + 1 = 25922 and 18234 + 44 + 1 = 18279.
                stringResource = new StringResource("string:admin_bookings_cert_generic",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25922L, 63L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18279L, 51L)}));
                break;
            case 18:
                // Continues from case 17: 25922 + 63 + 1 = 25986 and 18279 + 51 + 1 = 18331.
                stringResource = new StringResource("string:admin_bookings_cert_nominal",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 25986L, 95L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18331L, 63L)}));
                break;
            case 19:
                // Continues from case 18 (25986 + 95 + 1 = 26082) and leads to case 21 rather than
                // case 20, since 26082 + 91 + 1 = 26174.
                stringResource = new StringResource("string:admin_bookings_cert_one_session",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26082L, 91L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18395L, 75L)}));
                break;
            case 20:
                // Continues from case 8, with 15092 + 49 + 1 = 15142 on the default side, and no
                // other case in this switch continues from its numbers.
                stringResource = new StringResource("string:admin_booking_move_days_empty",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21869L, 85L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15142L, 61L)}));
                break;
            case 21:
                // Continues from case 19 and leads to case 22: 26174 + 108 + 1 = 26283 and 18471 +
                // 64 + 1 = 18536.
                stringResource = new StringResource("string:admin_bookings_cert_one_taxi",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26174L, 108L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18471L, 64L)}));
                break;
            case 22:
                // Leads to case 23: 26283 + 49 + 1 = 26333 and 18536 + 41 + 1 = 18578.
                stringResource = new StringResource("string:admin_bookings_col_amount",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26283L, 49L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18536L, 41L)}));
                break;
            case 23:
                // Leads to case 24: 26333 + 66 + 1 = 26400 and 18578 + 46 + 1 = 18625.
                stringResource = new StringResource("string:admin_bookings_col_booking",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26333L, 66L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18578L, 46L)}));
                break;
            case 24:
                // Leads to case 26 rather than case 25: 26400 + 49 + 1 = 26450 and 18625 + 41 + 1
                // = 18667.
                stringResource = new StringResource("string:admin_bookings_col_client",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26400L, 49L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18625L, 41L)}));
                break;
            case 25:
                // Continues from case 14: 22440 + 133 + 1 = 22574 and 15593 + 105 + 1 = 15699.
                stringResource = new StringResource("string:admin_booking_move_notify_on",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 22574L, 108L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 15699L, 88L)}));
                break;
            case 26:
                // Leads to case 27: 26450 + 54 + 1 = 26505 and 18667 + 46 + 1 = 18714.
                stringResource = new StringResource("string:admin_bookings_col_created",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26450L, 54L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18667L, 46L)}));
                break;
            case 27:
                // Leads to case 28: 26505 + 48 + 1 = 26554 and 18714 + 40 + 1 = 18755.
                stringResource = new StringResource("string:admin_bookings_col_order",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26505L, 48L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18714L, 40L)}));
                break;
            case 28:
                // Last explicit case; 26554 + 50 + 1 = 26605 leads into the default branch.
                stringResource = new StringResource("string:admin_bookings_col_payment",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26554L, 50L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18755L, 46L)}));
                break;
            default:
                // Also reached for any index outside 0 to 28; continues from case 28 on both
                // sides, since 18755 + 46 + 1 = 18802.
                stringResource = new StringResource("string:admin_bookings_col_receipt",
                        ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 26605L, 42L), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 18802L, 46L)}));
                break;
        }
        // A new StringResource is built on each call, so two calls on the same supplier give
        // distinct objects.
        return stringResource;
    }
}
