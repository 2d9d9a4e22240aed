/*
 * Builds, on demand, one of twenty-nine localized string resources chosen by an integer fixed at
 * construction. invoke switches on that integer and returns a new StringResource whose key names
 * the string and whose item set holds two entries into compiled .cvr string tables: one tagged
 * with the "ru" qualifier and one with the default qualifier. The resource library picks the entry
 * whose qualifiers match the running locale, so the default entry serves every locale the Russian
 * one does not match. Nothing is cached or shared between calls; each invoke builds fresh objects.
 */
package unnamed;

/**
 * Whoever holds it as a Supplier calls invoke to obtain the resource; one instance always yields
 * the same key, because the id cannot change after construction.
 */
public final class StringResourceProvider2 implements Supplier {
    /**
     * Selects the switch branch: values 0 to 28 pick their own case, and any other value, 29,
     * negative or larger, falls to the default branch.
     */
    public final int id;

    /**
     * No range check is made here; an out-of-range id is accepted and later resolves to the
     * default branch rather than failing.
     */
    public StringResourceProvider2(int i) {
        this.id = i;
    }

    // Each id maps to one string resource with its Russian and default locations
    @Override
    public final Object invoke() {
        // Branches differ only in the key and the four numbers, and the two paths and qualifiers
        // are the same in every case. Case order is not table order: case 2 points at 29833 in the
        // Russian table, earlier than case 0 at 31870, so an entry's numbers can't be worked out
        // by counting from neighbouring cases.
        switch (this.id) {
            // The two numbers in each ResourceItem are the position and length of the entry inside
            // its .cvr file, as the Compose resources reader expects, and they must match that
            // file exactly or the wrong bytes are read. Russian and default entries have their own
            // positions and lengths because the two tables differ: here 31870 and 74 against 22955
            // and 54.
            case 0:
                // The key is "string:" followed by the resource name, and no other case uses the
                // same name, so each id maps to a distinct key.
                return new StringResource("string:admin_bookings_pay_method_card", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 31870L, 74L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 22955L, 54L)}));
            // Entries sit back to back with one position between them: the Russian entry of case 0
            // ends at 31870 + 74 = 31944 and this one starts at 31945; likewise 22955 + 54 = 23009
            // and then 23010 in the default table. A longer or shorter string therefore moves
            // every entry after it in that table.
            case 1:
                return new StringResource("string:admin_bookings_pay_method_manual", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 31945L, 76L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23010L, 60L)}));
            case 2:
                return new StringResource("string:admin_bookings_link_generate", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29833L, 88L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21430L, 56L)}));
            // Continues the run of cases 0 and 1: 31945 + 76 = 32021, one before 32022 here, and
            // 32022 + 51 = 32073, one before the 32074 of case 4.
            case 3:
                return new StringResource("string:admin_bookings_row_duration", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32022L, 51L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23071L, 47L)}));
            case 4:
                return new StringResource("string:admin_bookings_row_time", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32074L, 59L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23119L, 55L)}));
            case 5:
                return new StringResource("string:admin_bookings_scope_all", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32134L, 64L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23175L, 52L)}));
            // Case 6 and case 18 are neighbours in both tables although their ids are twelve
            // apart: 29353 + 43 = 29396 precedes 29397, and 21042 + 43 = 21085 precedes 21086.
            case 6:
                return new StringResource("string:admin_bookings_id_order", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29353L, 43L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21042L, 43L)}));
            case 7:
                return new StringResource("string:admin_bookings_status_sheet_title", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32199L, 73L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23228L, 57L)}));
            case 8:
                return new StringResource("string:admin_bookings_total", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32273L, 44L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23286L, 36L)}));
            case 9:
                return new StringResource("string:admin_bookings_value_none", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32318L, 37L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23323L, 37L)}));
            // The lengths of one string differ between locales, so each item carries its own: 64
            // for the Russian entry against 48 for the default.
            case 10:
                return new StringResource("string:admin_cards_segment_certificates", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32356L, 64L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23361L, 48L)}));
            case 11:
                return new StringResource("string:admin_cards_segment_partners", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32421L, 68L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23410L, 48L)}));
            case 12:
                return new StringResource("string:admin_cards_segment_promo", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32490L, 57L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23459L, 49L)}));
            case 13:
                return new StringResource("string:admin_bookings_link_in_days", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29922L, 63L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21487L, 47L)}));
            case 14:
                return new StringResource("string:admin_certificate_expires", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32548L, 45L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23509L, 49L)}));
            // Cases 14 and 15 are adjacent in the Russian table, 32548 + 45 = 32593 and then
            // 32594, while their default lengths, 49 and 46, differ from the Russian ones.
            case 15:
                return new StringResource("string:admin_certificate_from", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32594L, 46L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23559L, 46L)}));
            case 16:
                return new StringResource("string:admin_certificate_status_active", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32641L, 59L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23606L, 47L)}));
            case 17:
                return new StringResource("string:admin_certificate_status_canceled", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32701L, 61L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23654L, 53L)}));
            case 18:
                return new StringResource("string:admin_bookings_id_payment", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29397L, 49L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21086L, 49L)}));
            case 19:
                return new StringResource("string:admin_certificate_status_expired", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32763L, 56L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23708L, 52L)}));
            case 20:
                return new StringResource("string:admin_certificate_status_pending", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32820L, 76L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23761L, 64L)}));
            case 21:
                return new StringResource("string:admin_certificate_status_redeemed", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32897L, 73L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23826L, 53L)}));
            case 22:
                return new StringResource("string:admin_certificate_to", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 32971L, 48L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23880L, 40L)}));
            case 23:
                return new StringResource("string:admin_certificate_type_nominal", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33020L, 58L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23921L, 50L)}));
            case 24:
                return new StringResource("string:admin_bookings_link_in_hours", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29986L, 60L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21535L, 48L)}));
            case 25:
                return new StringResource("string:admin_certificate_type_one_session", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33079L, 78L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 23972L, 58L)}));
            case 26:
                return new StringResource("string:admin_certificates_empty", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33253L, 76L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24098L, 52L)}));
            // Cases 26 and 27 are stored in reverse order of their ids: the entry here, at 33158
            // with length 94, ends at 33252 and case 26 begins at 33253; in the default table
            // 24031 + 66 = 24097, then 24098.
            case 27:
                return new StringResource("string:admin_certificates_empty_title", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33158L, 94L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24031L, 66L)}));
            // The longest Russian entry in this set, 122 against 74 for the default; 33330 + 122 =
            // 33452, one before the 33453 of the default branch.
            case 28:
                return new StringResource("string:admin_certificates_error_title", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33330L, 122L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24151L, 74L)}));
            // Serves id 29 and every id outside 0 to 28, so a wrong id yields
            // admin_certificates_expires instead of an exception; every path returns a new object,
            // so invoke never returns null.
            default:
                // This key differs from case 14's admin_certificate_expires by one letter; they
                // are separate entries, at 32548 and 33453 in the Russian table.
                return new StringResource("string:admin_certificates_expires", ComposeHelpers.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33453L, 46L), new ResourceItem(DefaultLocale.defaultQualifier, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24226L, 50L)}));
        }
    }
}
