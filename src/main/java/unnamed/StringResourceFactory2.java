/*
 * Produces, on each call, a descriptor for one localized UI string, picked by an integer index
 * fixed when the object is built. invoke switches on that index and returns a new StringResource
 * whose key starts with "string:" and whose item set holds exactly two ResourceItems. One item is
 * tagged with the qualifiers from StringHashHelpers.languageQualifiers("ru") and the other with
 * ResourceQualifiers.defaultLanguage. Both point at a strings file under composeResources that
 * differs only in its values-ru or values directory, and each carries its own pair of long values.
 * The index is the only state, and nothing built here is cached or shared between calls.
 */
package unnamed;

public final class StringResourceFactory2 implements Supplier {
    /**
     * Chooses the branch in invoke and is final, so one instance always yields the same key.
     * Values 0 to 28 each have their own case, while every other int, negatives included, lands on
     * the default case.
     */
    public final int index;

    /**
     * Stores the index without any range check, so an out-of-range value is accepted here and only
     * shows up later as the auth_header_title resource.
     */
    public StringResourceFactory2(int i) {
        this.index = i;
    }

    /**
     * Returns Object because the Supplier contract does, but the value is always a StringResource.
     * It is built afresh, so two calls with the same index give two separate instances with the
     * same contents.
     */
    @Override
    public final Object invoke() {
        // Indexes are not in key order: admin_users entries sit at 3, 8, 14, 20 and 25 among the
        // app_update and auth entries. A key's index can only be read from this switch, and
        // renumbering a case changes what every caller passing that integer receives.
        switch (this.index) {
            case 0:
                // The ru item is listed first and the default item second. The ru qualifiers are
                // rebuilt by a call on every invocation, while the default qualifiers come from a
                // shared constant.
                return new StringResource("string:app_update_error_checksum", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 73326L, 149L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53663L, 93L)}));
            case 1:
                // Every case repeats the same two file paths; only the key and the two numbers per
                // item change. Adding a string therefore means adding a case with its own key and
                // its own numbers for both items.
                return new StringResource("string:app_update_error_download", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 73476L, 169L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53757L, 101L)}));
            case 2:
                return new StringResource("string:app_update_error_install", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 73646L, 132L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53859L, 72L)}));
            case 3:
                // Index 3 is an admin_users key placed among app_update keys. Its numbers for both
                // items are smaller than those of the neighbouring app_update cases, so the
                // numbers follow neither the index nor the switch order.
                return new StringResource("string:admin_users_form_last_name", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70852L, 54L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51909L, 46L)}));
            case 4:
                return new StringResource("string:app_update_error_signature", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 73779L, 138L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53932L, 110L)}));
            case 5:
                return new StringResource("string:app_update_error_unsupported", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 73918L, 120L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54043L, 80L)}));
            case 6:
                return new StringResource("string:app_update_later", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 74039L, 40L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54124L, 32L)}));
            case 7:
                // In each case the ru item's numbers differ from the default item's. Here, for
                // example, the ru item has 74080 and 303 while the default item has 54157 and 167,
                // so the two language entries are never interchangeable.
                return new StringResource("string:app_update_required_message", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 74080L, 303L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54157L, 167L)}));
            case 8:
                return new StringResource("string:admin_users_error", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70211L, 113L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51460L, 53L)}));
            case 9:
                return new StringResource("string:app_update_required_title", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 74384L, 77L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54325L, 53L)}));
            case 10:
                // Index 10, like index 22, has the same second number, 35, in both items. The
                // first numbers, 74462 and 54379, still differ, so the items remain distinct.
                return new StringResource("string:app_update_size", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 74462L, 35L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54379L, 35L)}));
            case 11:
                return new StringResource("string:app_update_status_downloading", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 74498L, 65L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54415L, 57L)}));
            case 12:
                return new StringResource("string:app_update_status_installing", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 74564L, 132L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54473L, 96L)}));
            case 13:
                return new StringResource("string:app_update_status_permission", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 74697L, 208L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54570L, 120L)}));
            case 14:
                return new StringResource("string:admin_users_form_phone", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71000L, 50L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52029L, 38L)}));
            case 15:
                return new StringResource("string:app_update_status_verifying", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 74906L, 75L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54691L, 51L)}));
            case 16:
                return new StringResource("string:app_update_store_button", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 74982L, 71L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54743L, 51L)}));
            case 17:
                return new StringResource("string:app_update_up_to_date", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75054L, 85L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54795L, 69L)}));
            case 18:
                return new StringResource("string:app_update_update", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75140L, 49L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54865L, 33L)}));
            case 19:
                return new StringResource("string:app_update_version", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75190L, 50L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54899L, 42L)}));
            case 20:
                return new StringResource("string:admin_users_form_comment", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70325L, 64L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51514L, 44L)}));
            case 21:
                // From index 21 on, the keys belong to the auth group, which runs through index 28
                // and the default case. Index 25 is the only admin_users key among them.
                return new StringResource("string:auth_code_label", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75241L, 75L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54942L, 51L)}));
            case 22:
                return new StringResource("string:auth_email_label", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75317L, 32L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 54994L, 32L)}));
            case 23:
                return new StringResource("string:auth_error_invalid_code", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75350L, 107L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55027L, 59L)}));
            case 24:
                return new StringResource("string:auth_error_invalid_email", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75458L, 80L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55087L, 60L)}));
            case 25:
                return new StringResource("string:admin_users_form_phone_taken", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70907L, 92L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51956L, 72L)}));
            case 26:
                return new StringResource("string:auth_error_send_failed", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75539L, 134L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55148L, 86L)}));
            case 27:
                return new StringResource("string:auth_get_code_button", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75674L, 60L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55235L, 40L)}));
            case 28:
                return new StringResource("string:auth_header_subtitle", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75735L, 124L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55276L, 84L)}));
            // Index 29 and every value outside 0 to 28 reach here: 29, 100 and -1 all yield
            // auth_header_title. No index ever causes an exception, so a wrong index silently
            // returns this key.
            default:
                return new StringResource("string:auth_header_title", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 75860L, 81L), new ResourceItem(ResourceQualifiers.defaultLanguage, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 55361L, 57L)}));
        }
    }
}
