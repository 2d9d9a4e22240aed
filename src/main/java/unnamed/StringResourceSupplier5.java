/*
 * Maps an int variant to one localized string descriptor, which is built fresh on each request.
 * The constructor fixes the variant, and every invoke() call switches on it to create a
 * LocalizedString whose key starts with "string:". Its resource set holds two ResourceSlice
 * entries. The first is tagged with the set from stringToSet("ru") and points into the values-ru
 * strings file. The second is tagged with DefaultLocale.DEFAULT_LOCALE and points into the default
 * values file. Instances share no state; the variant is the only thing that tells one from
 * another.
 */
package unnamed;

/**
 * One instance stands for one string, chosen only by the variant number given at construction, so
 * StringResourceSupplier5(7) and StringResourceSupplier5(18) yield different keys from the same
 * class. That numbering is a contract with whoever constructs these objects. Renumbering or
 * reordering cases silently changes which text each caller gets, and the compiler reports nothing.
 */
public final class StringResourceSupplier5 implements Supplier {
    /**
     * Public and final, so it is set once and callers can read it. Values 0 to 28 select an
     * explicit case. Every other int, including negatives and anything from 29 up, selects the
     * default branch, so an out-of-range value never throws here.
     */
    public final int variant;

    /**
     * No range check is made; an unexpected value only shows up later, when invoke() falls through
     * to the default string.
     */
    public StringResourceSupplier5(int variant) {
        this.variant = variant;
    }

    /**
     * Creates a new LocalizedString, two new ResourceSlice objects and a new array for toLinkedSet
     * on every call, and calls stringToSet("ru") again each time, so two calls on one instance
     * return two separate objects. The declared return type is Object, so callers must cast the
     * result to LocalizedString.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in key order. The admin_result_* keys sit at 4, 7, 16, 18, 28 and
        // in the default branch, interleaved with the admin_track*, admin_trackdays* and
        // admin_user* keys. Look a key up by its string before relying on its number, and never
        // infer a key from its neighbouring cases.
        switch (this.variant) {
            case 0:
                // Worked trace: variant 0 returns key string:admin_track_day_stat_bookings. The ru
                // slice is passed to toLinkedSet first, with 68328L and 53L, and the default slice
                // second, with 50049L and 49L. Every case keeps this ru-then-default order. Each
                // slice carries the pair of long values listed beside its own path, and here the
                // two pairs differ. When editing a case, change a path and its pair together and
                // keep each pair on its own slice.
                return new LocalizedString("string:admin_track_day_stat_bookings", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68328L, 53L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50049L, 49L)}));
            case 1:
                return new LocalizedString("string:admin_track_day_stat_free", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68382L, 57L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50099L, 41L)}));
            case 2:
                return new LocalizedString("string:admin_track_day_subtitle", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68440L, 48L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50141L, 48L)}));
            case 3:
                return new LocalizedString("string:admin_track_days_create", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68489L, 75L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50190L, 55L)}));
            // The long values of this admin_result_* entry are not in sequence with cases 3 and 5
            // on either file. Case order therefore gives no hint of where a key's values lie; take
            // them only from the entry for that key.
            case 4:
                return new LocalizedString("string:admin_result_file_missing_absolute", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62602L, 126L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46011L, 90L)}));
            case 5:
                return new LocalizedString("string:admin_track_days_empty", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68565L, 62L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50246L, 50L)}));
            case 6:
                return new LocalizedString("string:admin_trackdays_empty_description", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68628L, 145L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50297L, 117L)}));
            case 7:
                return new LocalizedString("string:admin_result_file_title", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63495L, 103L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46664L, 63L)}));
            case 8:
                return new LocalizedString("string:admin_trackdays_empty_title", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68774L, 67L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50415L, 55L)}));
            case 9:
                return new LocalizedString("string:admin_trackdays_eyebrow", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68842L, 63L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50471L, 47L)}));
            case 10:
                return new LocalizedString("string:admin_trackdays_form_date_past", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 68906L, 106L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50519L, 78L)}));
            case 11:
                return new LocalizedString("string:admin_trackdays_form_error_submit", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69013L, 161L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50598L, 109L)}));
            case 12:
                return new LocalizedString("string:admin_trackdays_form_title", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69175L, 74L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50708L, 54L)}));
            case 13:
                return new LocalizedString("string:admin_trackdays_stat_booked", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69250L, 51L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50763L, 43L)}));
            case 14:
                return new LocalizedString("string:admin_trackdays_stat_days", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69302L, 45L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50807L, 41L)}));
            case 15:
                return new LocalizedString("string:admin_trackdays_status_sold_out", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69348L, 59L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50849L, 51L)}));
            case 16:
                return new LocalizedString("string:admin_result_file_missing_laps", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62729L, 94L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46102L, 70L)}));
            case 17:
                return new LocalizedString("string:admin_trackdays_title", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69408L, 49L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50901L, 45L)}));
            case 18:
                return new LocalizedString("string:admin_result_min", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63599L, 32L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46728L, 28L)}));
            // Cases 19 to 21 are the three admin_user_role_* keys, and 22 to 27 are the
            // admin_users_* keys. These two runs are contiguous, unlike the admin_result_* keys.
            case 19:
                return new LocalizedString("string:admin_user_role_admin", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69458L, 45L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50947L, 37L)}));
            case 20:
                return new LocalizedString("string:admin_user_role_editor", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69504L, 54L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 50985L, 38L)}));
            case 21:
                return new LocalizedString("string:admin_user_role_user", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69559L, 60L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51024L, 36L)}));
            case 22:
                return new LocalizedString("string:admin_users_add", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69620L, 79L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51061L, 35L)}));
            case 23:
                return new LocalizedString("string:admin_users_col_email", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69700L, 37L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51097L, 37L)}));
            case 24:
                return new LocalizedString("string:admin_users_col_name", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69738L, 36L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51135L, 36L)}));
            case 25:
                return new LocalizedString("string:admin_users_col_passport", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69775L, 52L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51172L, 44L)}));
            case 26:
                return new LocalizedString("string:admin_users_col_phone", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69828L, 49L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51217L, 37L)}));
            case 27:
                return new LocalizedString("string:admin_users_col_role", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69878L, 40L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51255L, 36L)}));
            // This is the highest explicit number. A key added after it would take 29, which
            // currently falls to default, so a new case must be written above the default branch
            // or variant 29 keeps returning admin_result_mode_file.
            case 28:
                return new LocalizedString("string:admin_result_file_missing_sectors", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62824L, 137L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46173L, 101L)}));
            // Reached by variant 29 and by every value outside 0 to 28. A stray number therefore
            // yields admin_result_mode_file instead of an exception; for example, variants -1 and
            // 100 both return this key.
            default:
                return new LocalizedString("string:admin_result_mode_file", CollectionUtils.toLinkedSet(new ResourceSlice[]{new ResourceSlice(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63632L, 66L), new ResourceSlice(DefaultLocale.DEFAULT_LOCALE, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46757L, 46L)}));
        }
    }
}
