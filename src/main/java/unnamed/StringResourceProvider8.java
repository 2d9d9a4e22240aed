/*
 * Builds, on each call, the descriptor for one of thirty string keys, chosen by the index fixed at
 * construction. invoke switches on that index and returns a new qv5 holding the key and a linked
 * set of two r55 values. The first r55 is tagged with StringHashHelpers.stringToSet("ru") and
 * points at the values-ru strings file. The second is tagged with DefaultLocale.DEFAULT_QUALIFIER
 * and points at the default values file, and each carries two long numbers. Nothing is cached or
 * shared between calls or instances, so repeated calls with one index give separate objects.
 */
package unnamed;

/**
 * Callers reach one key per instance through the ho2 contract; all thirty keys share this single
 * class and differ only in $index.
 */
public final class StringResourceProvider8 implements ho2 {
    /**
     * Public and final, so the key an instance returns never changes after construction. Values 0
     * to 28 each select their own case. Any other value, such as 29, -1 or 100, falls to the
     * default branch and yields admin_passport_number rather than an error.
     */
    public final int $index;

    /**
     * Accepts any int without a range check; see $index for how out-of-range values behave.
     */
    public StringResourceProvider8(int i) {
        this.$index = i;
    }

    /**
     * Takes no arguments and returns Object, so callers must cast the result to qv5 themselves.
     * Every path of the switch ends by returning a new qv5, so no index yields null.
     */
    @Override
    public final Object invoke() {
        // The case order does not follow the keys alphabetically. The admin_notifications keys sit
        // at indices 3, 8, 14, 20 and 25 among the admin_orders and admin_passport keys, so index
        // 3 yields admin_notifications_save_error. Renumbering a case changes which key every
        // caller holding that index receives.
        switch (this.$index) {
            case 0:
                // Each array lists the ru entry before the default entry, and both go to
                // ComposeHelpers.toLinkedSet in that order. The ru entry's first number is higher
                // than the default entry's in every case here, for example 48827 against 35696.
                return new qv5("string:admin_orders_filter_pending", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 48827L, 55L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 35696L, 47L)}));
            case 1:
                // Neighbouring keys chain within each file: one entry's first number plus its
                // second number plus one gives the next entry's first number. For the ru entries
                // of cases 0 and 1 that is 48827 + 55 + 1 = 48883, and for their default entries
                // 35696 + 47 + 1 = 35744. Editing one pair without its neighbours breaks this
                // pattern.
                return new qv5("string:admin_orders_filter_refunded", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 48883L, 60L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 35744L, 48L)}));
            case 2:
                return new qv5("string:admin_orders_header_eyebrow", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 48944L, 55L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 35793L, 51L)}));
            case 3:
                // The admin_notifications keys use lower numbers than the admin_orders keys in
                // both files: 46018 here against 48827 in case 0, and 33563 against 35696. The
                // chain described at case 1 therefore links them with each other, not with the
                // cases around them.
                return new qv5("string:admin_notifications_save_error", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 46018L, 90L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33563L, 58L)}));
            case 4:
                return new qv5("string:admin_orders_header_title", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49000L, 49L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 35845L, 41L)}));
            case 5:
                return new qv5("string:admin_orders_seat_time", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49050L, 46L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 35887L, 46L)}));
            case 6:
                return new qv5("string:admin_orders_seats_count", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49097L, 52L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 35934L, 48L)}));
            case 7:
                return new qv5("string:admin_orders_total", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49150L, 50L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 35983L, 42L)}));
            case 8:
                // Chains to case 20 rather than to case 9. The sums 45440 + 99 + 1 = 45540 and
                // 33129 + 67 + 1 = 33197 are exactly the first numbers of
                // admin_notifications_event_booking_paid.
                return new qv5("string:admin_notifications_event_booking_moved", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45440L, 99L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33129L, 67L)}));
            case 9:
                // Continues the chain from case 7: 49150 + 50 + 1 = 49201 in the ru file and 35983
                // + 42 + 1 = 36026 in the default file.
                return new qv5("string:admin_passport_birth_date", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49201L, 97L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36026L, 69L)}));
            case 10:
                return new qv5("string:admin_passport_department_code", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49299L, 82L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36096L, 58L)}));
            case 11:
                return new qv5("string:admin_passport_first_name", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49382L, 41L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36155L, 49L)}));
            case 12:
                return new qv5("string:admin_passport_form_error_birth_future", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49424L, 134L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36205L, 98L)}));
            case 13:
                return new qv5("string:admin_passport_form_error_code", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49559L, 98L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36304L, 74L)}));
            case 14:
                // Follows case 3 in the chain: 46018 + 90 + 1 = 46109 and 33563 + 58 + 1 = 33622.
                return new qv5("string:admin_notifications_save_success", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 46109L, 64L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33622L, 48L)}));
            case 15:
                return new qv5("string:admin_passport_form_error_date", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49658L, 98L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36379L, 74L)}));
            case 16:
                return new qv5("string:admin_passport_form_error_generic", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49757L, 113L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36454L, 77L)}));
            case 17:
                // The second number differs between the two files for the same key, here 150 for
                // ru and 114 for the default file, so each entry carries its own pair.
                return new qv5("string:admin_passport_form_error_issued_before_14", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 49871L, 150L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36532L, 114L)}));
            case 18:
                return new qv5("string:admin_passport_form_error_issued_future", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50022L, 135L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36647L, 99L)}));
            case 19:
                return new qv5("string:admin_passport_form_error_number", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50158L, 92L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36747L, 80L)}));
            case 20:
                return new qv5("string:admin_notifications_event_booking_paid", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45540L, 98L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33197L, 62L)}));
            case 21:
                return new qv5("string:admin_passport_form_error_required", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50251L, 86L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36828L, 74L)}));
            case 22:
                // Carries the largest second numbers in this switch, 192 for ru and 120 for the
                // default file.
                return new qv5("string:admin_passport_form_hint", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50338L, 192L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 36903L, 120L)}));
            case 23:
                return new qv5("string:admin_passport_form_save", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50531L, 56L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37024L, 40L)}));
            case 24:
                return new qv5("string:admin_passport_issued_at", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50588L, 88L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37065L, 64L)}));
            case 25:
                // Does not chain from case 14: 46109 + 64 + 1 = 46174, not 46231, and 33622 + 48 +
                // 1 = 33671, not 33712. The chain has a gap here that no key in this switch fills.
                return new qv5("string:admin_notifications_telegram_error", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 46231L, 114L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33712L, 78L)}));
            case 26:
                return new qv5("string:admin_passport_issued_by", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50677L, 56L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37130L, 44L)}));
            case 27:
                return new qv5("string:admin_passport_last_name", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50734L, 52L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37175L, 44L)}));
            case 28:
                return new qv5("string:admin_passport_middle_name", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50787L, 82L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37220L, 62L)}));
            // Catches index 29 and every value outside 0 to 28, so an out-of-range index silently
            // returns this key instead of failing.
            default:
                // Continues the chain from case 28: 50787 + 82 + 1 = 50870 and 37220 + 62 + 1 =
                // 37283.
                return new qv5("string:admin_passport_number", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50870L, 61L), new r55(DefaultLocale.DEFAULT_QUALIFIER, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37283L, 53L)}));
        }
    }
}
