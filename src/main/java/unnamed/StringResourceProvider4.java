/*
 * Maps a small integer id to one of thirty localized string resource descriptors, each pairing an
 * entry qualified with the language "ru" and an entry qualified with DefaultLocale.DEFAULT. The id
 * is fixed at construction and is read only inside invoke, which switches on it and builds a fresh
 * StringResource every time. Each descriptor names its key with a "string:" prefix and holds a set
 * of two ResourceItem values: one points into the values-ru file and one into the plain values
 * file, and each carries its own two long numbers. Ids outside 0 to 28 all fall to the last key.
 */
package unnamed;

/**
 * Nothing is built at construction; a descriptor exists only once invoke runs.
 */
public final class StringResourceProvider4 implements ValueProvider {
    /**
     * Selector for the switch in invoke; it is final, so it never changes after construction, and
     * any int is accepted, including negatives.
     */
    public final int id;

    /**
     * Stores the selector without a range check, so an out-of-range value is not rejected here and
     * resolves to the default branch of invoke.
     */
    public StringResourceProvider4(int i) {
        this.id = i;
    }

    /**
     * Returns a new StringResource on each call, so two calls with the same id give the same key
     * and items but separate objects; callers that need one shared object must keep the result
     * themselves.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: ids 6, 8, 18 and 19 pick admin_bookings_link keys
        // in the middle of the admin_digest keys, so renumbering or sorting the cases changes
        // which text each id returns.
        switch (this.id) {
            // Ids 0 to 3 cover the delete-confirmation keys and the delete error; id 0 returns the
            // dismiss key.
            case 0:
                return new StringResource("string:admin_digest_delete_confirm_dismiss", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 34990L, 59L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25487L, 51L)}));
            // Id 1 returns the confirm message key; as in every case, the ru entry and the default
            // entry point at different files, each with its own pair of numbers.
            case 1:
                return new StringResource("string:admin_digest_delete_confirm_message", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 35050L, 291L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25539L, 171L)}));
            // Id 2 returns the confirm title key, still within the delete group.
            case 2:
                return new StringResource("string:admin_digest_delete_confirm_title", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 35342L, 73L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25711L, 57L)}));
            // Id 3 closes the delete group with the delete error key.
            case 3:
                return new StringResource("string:admin_digest_delete_error", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 35416L, 89L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25769L, 69L)}));
            // Id 4 returns the disabled key; its enabled counterpart sits at id 9, not next to it.
            case 4:
                return new StringResource("string:admin_digest_disabled", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 35554L, 77L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25875L, 49L)}));
            // Id 5 returns the edit key.
            case 5:
                return new StringResource("string:admin_digest_edit", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 35632L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25925L, 33L)}));
            // Id 6 breaks the digest sequence with the bookings link copy key; the other link keys
            // are at ids 8, 18 and 19.
            case 6:
                return new StringResource("string:admin_bookings_link_copy", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29638L, 60L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21283L, 40L)}));
            // Id 7 returns the digest empty key.
            case 7:
                return new StringResource("string:admin_digest_empty", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 35682L, 126L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 25959L, 82L)}));
            // Id 8 returns the bookings link regenerate key.
            case 8:
                return new StringResource("string:admin_bookings_link_regenerate", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 30272L, 86L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21745L, 58L)}));
            // Id 9 returns the enabled key, pairing with id 4.
            case 9:
                return new StringResource("string:admin_digest_enabled", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 35809L, 72L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26042L, 44L)}));
            // Id 10 returns the hint key.
            case 10:
                return new StringResource("string:admin_digest_hint", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 35882L, 257L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26087L, 209L)}));
            // Ids 11 to 14 return the run key and then its three outcome keys: done, empty and
            // error.
            case 11:
                return new StringResource("string:admin_digest_run", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 36508L, 68L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26521L, 36L)}));
            // Id 12 returns the run done key.
            case 12:
                return new StringResource("string:admin_digest_run_done", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 36140L, 73L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26297L, 45L)}));
            // Id 13 returns the run empty key.
            case 13:
                return new StringResource("string:admin_digest_run_empty", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 36214L, 194L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26343L, 110L)}));
            // Id 14 returns the run error key.
            case 14:
                return new StringResource("string:admin_digest_run_error", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 36409L, 98L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26454L, 66L)}));
            // Id 15 returns the save key; its error key follows at id 16.
            case 15:
                return new StringResource("string:admin_digest_save", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 36669L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26622L, 33L)}));
            // Id 16 returns the save error key.
            case 16:
                return new StringResource("string:admin_digest_save_error", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 36577L, 91L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26558L, 63L)}));
            // Id 17 returns the test key; its accepted and error keys are at ids 20 and 22,
            // separated by unrelated keys.
            case 17:
                return new StringResource("string:admin_digest_test", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 37022L, 37L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26819L, 33L)}));
            // Id 18 returns the bookings link expired key.
            case 18:
                return new StringResource("string:admin_bookings_link_expired", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 29777L, 55L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21382L, 47L)}));
            // Id 19 returns the bookings link title key, the last link key in this provider.
            case 19:
                return new StringResource("string:admin_bookings_link_title", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 30359L, 73L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 21804L, 49L)}));
            // Id 20 returns the test accepted key.
            case 20:
                return new StringResource("string:admin_digest_test_accepted", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 36719L, 162L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26656L, 86L)}));
            // Id 21 starts the manual certificate error keys with covers_nothing; the rest of that
            // group is at ids 23 to 26.
            case 21:
                return new StringResource("string:admin_manual_cert_error_covers_nothing", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 38322L, 126L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 27807L, 86L)}));
            // Id 22 returns the test error key, the last digest key here.
            case 22:
                return new StringResource("string:admin_digest_test_error", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 36882L, 139L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 26743L, 75L)}));
            // Id 23 returns the manual certificate empty error key.
            case 23:
                return new StringResource("string:admin_manual_cert_error_empty", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 38449L, 97L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 27894L, 69L)}));
            // Id 24 returns the certificate invalid error key.
            case 24:
                return new StringResource("string:admin_manual_cert_error_invalid", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 38547L, 107L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 27964L, 79L)}));
            // Id 25 returns the certificate network error key.
            case 25:
                return new StringResource("string:admin_manual_cert_error_network", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 38655L, 119L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 28044L, 83L)}));
            // Id 26 returns the no_slot error key, which ends the certificate group.
            case 26:
                return new StringResource("string:admin_manual_cert_error_no_slot", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 38775L, 111L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 28128L, 75L)}));
            // Id 27 begins the manual client keys with create_account.
            case 27:
                return new StringResource("string:admin_manual_client_create_account", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 38887L, 158L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 28204L, 114L)}));
            // Id 28 returns the client email key; here the ru and default entries carry the same
            // second number, 41, unlike every other case.
            case 28:
                return new StringResource("string:admin_manual_client_email", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 39046L, 41L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 28319L, 41L)}));
            // Every id other than 0 to 28, including 29, negatives and large values, lands here
            // and returns the client existing key, so a bad id still yields a real resource
            // instead of an error.
            default:
                return new StringResource("string:admin_manual_client_existing", CollectionHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 39088L, 68L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 28361L, 48L)}));
        }
    }
}
