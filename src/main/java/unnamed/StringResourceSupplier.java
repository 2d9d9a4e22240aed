/*
 * Builds string resource descriptors on demand: a StringResourceSupplier is created with a fixed
 * index, and each invoke call maps that index to one string key and returns a fresh StringResource
 * for it. Every resource carries two ResourceItems, one qualified by the ru language set and one
 * by the default locale, each pointing into its own strings.commonMain.cvr file with its own pair
 * of numbers. Indices 0 to 28 have explicit branches. Every other index, including 29, negatives
 * and anything larger, falls through to the default branch.
 */
package unnamed;

/**
 * Holds no state beyond the index, so one instance always yields the same key, and separate
 * instances are needed for separate keys.
 */
public final class StringResourceSupplier implements Supplier {

    /**
     * Set at construction and never changed, it is the only input to invoke. Indices are not in
     * key order (admin_users_form_create sits at 2, between auth keys), so the index-to-key
     * mapping cannot be rebuilt by sorting keys. Renumbering a case changes what every caller
     * holding that index receives.
     */
    public final int index;

    public StringResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Example: new StringResourceSupplier(7).invoke() takes case 7 and returns the
        // booking_error_generic resource. Its ru item carries the pair 76234 and 137, and its
        // default item carries 55615 and 73.
        switch (index) {
            case 0:
                // In every branch the ru item comes before the default-locale item, and
                // toLinkedSet receives them in that order. The two numeric arguments differ per
                // file, so each item needs its own pair from the matching file, never one pair
                // shared between locales.
                return new StringResource("string:auth_hero_title", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75942L, 39L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55419L, 39L) }));
            case 1:
                return new StringResource("string:auth_login_button", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75982L, 41L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55459L, 33L) }));
            case 2:
                // The admin_users_form_* keys are scattered over indices 2, 6, 14, 17, 26 and 28
                // rather than grouped, so find an index by its key, not by its position in a
                // block.
                return new StringResource("string:admin_users_form_create", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70390L, 51L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51559L, 39L) }));
            case 3:
                // auth_resend_in and auth_resend_now, at indices 3 and 4, are separate keys with
                // separate item pairs, so changing one text does not touch the other.
                return new StringResource("string:auth_resend_in", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76024L, 86L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55493L, 46L) }));
            case 4:
                return new StringResource("string:auth_resend_now", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76111L, 67L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55540L, 39L) }));
            case 5:
                return new StringResource("string:birth_date", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76179L, 54L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55580L, 34L) }));
            case 6:
                // Each branch builds its set from exactly two items. Dropping the ru item would
                // leave that key with only the default-locale entry in its set.
                return new StringResource("string:admin_users_form_role", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71210L, 41L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52175L, 37L) }));
            case 7:
                // booking_error_generic, booking_error_no_email and booking_error_no_seats sit at
                // consecutive indices 7 to 9, each with its own ru and default pairs.
                return new StringResource("string:booking_error_generic", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76234L, 137L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55615L, 73L) }));
            case 8:
                return new StringResource("string:booking_error_no_email", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76372L, 114L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55689L, 82L) }));
            case 9:
                return new StringResource("string:booking_error_no_seats", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76487L, 78L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55772L, 54L) }));
            case 10:
                return new StringResource("string:booking_form_email", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76566L, 38L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55827L, 38L) }));
            case 11:
                return new StringResource("string:booking_form_first_name", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76605L, 39L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55866L, 47L) }));
            case 12:
                return new StringResource("string:booking_form_last_name", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76645L, 50L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55914L, 42L) }));
            case 13:
                return new StringResource("string:booking_form_phone", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76696L, 46L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55957L, 34L) }));
            case 14:
                // Index 14 holds admin_users_form_email, which is distinct from booking_form_email
                // at index 10; the two keys share no items.
                return new StringResource("string:admin_users_form_email", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70646L, 38L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51747L, 38L) }));
            case 15:
                return new StringResource("string:booking_form_submit", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76743L, 59L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55992L, 39L) }));
            case 16:
                return new StringResource("string:booking_form_title", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76803L, 58L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56032L, 38L) }));
            case 17:
                return new StringResource("string:admin_users_form_role_hint", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71051L, 158L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52068L, 106L) }));
            case 18:
                return new StringResource("string:booking_pay_email_subtitle", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 76862L, 150L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56071L, 106L) }));
            case 19:
                return new StringResource("string:booking_pay_email_title", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77013L, 83L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56178L, 51L) }));
            case 20:
                // The numeric pairs are passed through exactly as written. Here both locales carry
                // the largest second values in the switch (242 and 190), so copying a pair from a
                // neighbouring case would not match this key.
                return new StringResource("string:booking_payment_error_subtitle", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77097L, 242L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56230L, 190L) }));
            case 21:
                return new StringResource("string:booking_status_canceled", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77340L, 55L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56421L, 43L) }));
            case 22:
                return new StringResource("string:booking_status_moved", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77396L, 56L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56465L, 36L) }));
            case 23:
                return new StringResource("string:booking_status_paid", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77453L, 51L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56502L, 35L) }));
            case 24:
                return new StringResource("string:booking_status_pending_payment", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77505L, 74L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56538L, 62L) }));
            case 25:
                // booking_success_subtitle at index 25 and booking_success_subtitle_multi at index
                // 27 are distinct keys. Picking the wrong index returns the other text with no
                // error.
                return new StringResource("string:booking_success_subtitle", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77759L, 160L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56732L, 108L) }));
            case 26:
                return new StringResource("string:admin_users_form_email_invalid", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70442L, 94L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51599L, 66L) }));
            case 27:
                return new StringResource("string:booking_success_subtitle_multi", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77580L, 178L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56601L, 130L) }));
            case 28:
                // Index 28 is the last explicit case. Adding a key means adding a new case,
                // because any index not matched here is served by the default branch.
                return new StringResource("string:admin_users_form_save", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71252L, 53L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52213L, 37L) }));
            // Catches index 29 and every unmatched value, so an out-of-range index such as -1 or
            // 100 quietly returns booking_success_title instead of failing.
            default:
                return new StringResource("string:booking_success_title", CollectionUtils.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77920L, 53L), new ResourceItem(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56841L, 45L) }));
        }
    }
}
