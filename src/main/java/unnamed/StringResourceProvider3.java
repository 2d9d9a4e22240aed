/*
 * Supplies one of thirty string resource descriptors, chosen by an integer fixed at construction,
 * and builds a fresh StringResource each time invoke runs. The constructor stores the index and
 * invoke switches on it. Each branch pairs a "string:" prefixed id with two ResourceItem entries:
 * one tagged with the "ru" language qualifier that points into the values-ru strings file, and one
 * carrying DefaultLocale.QUALIFIERS that points into the values strings file. One class can back
 * thirty distinct suppliers whose instances differ only in their index, and no state is shared
 * between instances or calls.
 */
package unnamed;

/**
 * Final, so the index-to-resource table in invoke is the class's whole behavior, and callers get
 * each resource through the Supplier invoke method.
 */
public final class StringResourceProvider3 implements Supplier {
    /**
     * Selects the branch in invoke. It is final and never changes after construction, so two
     * instances with the same value always yield resources with the same id and the same items.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values outside 0 to 28, negatives included, are not
     * rejected here and later fall through to the default branch of invoke.
     */
    public StringResourceProvider3(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call rather than returning a cached one, so two calls
     * on the same instance return distinct objects; whether those compare equal is up to
     * StringResource's own equality. The declared return type is Object, so callers must cast the
     * result to use it as a StringResource.
     */
    @Override
    public final Object invoke() {
        // Cases are numbered in a fixed order that is not alphabetical by id: the admin_bookings_*
        // entries sit at 0, 5, 12, 16, 24 and 27, between the admin_certificates_*,
        // admin_create_track_day_* and admin_digest_* ones. Inserting or renumbering a case
        // therefore changes which resource every higher index returns.
        switch (this.index) {
            case 0:
                // Every branch has this shape: the prefixed id, then the Russian item first and
                // the default item second, each item carrying its own pair of integers for its own
                // file.
                return new StringResource("string:admin_bookings_id_provider", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29447, 58), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21136, 46)}));
            case 1:
                return new StringResource("string:admin_certificates_from", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33500, 47), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24277, 47)}));
            case 2:
                return new StringResource("string:admin_certificates_remaining", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33548, 64), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24325, 56)}));
            case 3:
                return new StringResource("string:admin_certificates_screen_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33613, 71), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24382, 55)}));
            case 4:
                return new StringResource("string:admin_certificates_status_active", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33685, 60), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24438, 48)}));
            case 5:
                // The Russian qualifiers are recomputed through
                // StringHashHelpers.languageQualifiers("ru") in every branch and on every call
                // rather than held in a field.
                return new StringResource("string:admin_bookings_link_in_minutes", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 30047, 70), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21584, 54)}));
            case 6:
                return new StringResource("string:admin_certificates_status_canceled", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33746, 62), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24487, 54)}));
            case 7:
                return new StringResource("string:admin_certificates_status_expired", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33809, 57), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24542, 53)}));
            case 8:
                return new StringResource("string:admin_certificates_status_pending", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33867, 77), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24596, 65)}));
            case 9:
                return new StringResource("string:admin_certificates_status_redeemed", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 33945, 74), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24662, 54)}));
            case 10:
                return new StringResource("string:admin_certificates_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34020, 72), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24717, 60)}));
            case 11:
                // Both items in each branch reference paths under the same composeResources
                // directory prefix, so relocating the resource bundle means editing all sixty path
                // strings.
                return new StringResource("string:admin_certificates_to", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34093, 49), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24778, 41)}));
            case 12:
                return new StringResource("string:admin_bookings_id_receipt", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29506, 73), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21183, 53)}));
            case 13:
                return new StringResource("string:admin_certificates_type_nominal", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34143, 67), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24820, 59)}));
            case 14:
                return new StringResource("string:admin_certificates_type_one_session", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34211, 79), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24880, 59)}));
            case 15:
                return new StringResource("string:admin_certificates_type_one_taxi", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34291, 96), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 24940, 60)}));
            case 16:
                // The case label, not the position of the line, decides the mapping, so keep each
                // index with its id when reordering lines.
                return new StringResource("string:admin_bookings_link_none", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 30118, 100), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21639, 64)}));
            case 17:
                return new StringResource("string:admin_create_track_day_date", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34388, 51), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25001, 43)}));
            case 18:
                return new StringResource("string:admin_create_track_day_format", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34440, 53), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25045, 45)}));
            case 19:
                return new StringResource("string:admin_create_track_day_submit", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34494, 57), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25091, 45)}));
            case 20:
                return new StringResource("string:admin_create_track_day_title_field", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34552, 66), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25137, 50)}));
            case 21:
                return new StringResource("string:admin_digest_add", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34619, 56), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25188, 36)}));
            case 22:
                return new StringResource("string:admin_digest_cancel", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34676, 43), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25225, 35)}));
            case 23:
                // No branch adds items for any language other than Russian and the default, so a
                // new translation needs an extra ResourceItem in every one of the thirty branches.
                return new StringResource("string:admin_digest_chat_id_error", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34720, 110), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25261, 82)}));
            case 24:
                return new StringResource("string:admin_bookings_id_updated", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29580, 57), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21237, 45)}));
            case 25:
                return new StringResource("string:admin_digest_chat_id_label", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34831, 46), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25344, 46)}));
            case 26:
                return new StringResource("string:admin_digest_chat_value", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34878, 47), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25391, 43)}));
            case 27:
                return new StringResource("string:admin_bookings_link_open", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 30219, 52), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21704, 40)}));
            // Index 28 is the last explicit case and returns admin_digest_delete; its neighbour
            // admin_digest_delete_confirm_confirm is reachable only through the default branch.
            case 28:
                return new StringResource("string:admin_digest_delete", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 35506, 47), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25839, 35)}));
            // Catches every index not matched above, so 29 and any other value, including negative
            // ones or values above 29, returns admin_digest_delete_confirm_confirm. An
            // out-of-range index therefore produces a valid but unintended resource instead of an
            // exception.
            default:
                return new StringResource("string:admin_digest_delete_confirm_confirm", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34926, 63), new ResourceItem(DefaultLocale.QUALIFIERS, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25435, 51)}));
        }
    }
}
