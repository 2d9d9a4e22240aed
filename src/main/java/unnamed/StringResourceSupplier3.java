/*
 * Supplies one of thirty localized string resources, chosen by the integer fixed at construction.
 * Each call to invoke builds a new qv5 from a resource key and a two-element list made by hr0.u0
 * from r55 entries. The first entry is tagged through ck2.u("ru") and points into the values-ru
 * strings file. The second uses DefaultLocale.DEFAULT and points into the values strings file.
 * Each entry carries two long numbers that belong to its own file, and nothing is cached, so
 * repeated calls with the same variant return the same content in fresh objects.
 */
package unnamed;

/**
 * Implements ho2 so a caller can get the resource later through the no-argument invoke; one
 * instance always yields the same key because variant never changes after construction.
 */
public final class StringResourceSupplier3 implements ho2 {
    /**
     * Selects the branch in invoke: 0 through 28 map to specific keys, and every other value,
     * including negatives and anything above 28, falls through to the final return.
     */
    public final int variant;

    /**
     * No range check is done here, so an out-of-range variant is accepted and later resolves to
     * the login_title resource.
     */
    public StringResourceSupplier3(int variant) {
        this.variant = variant;
    }

    // Each variant builds one string resource from its Russian and default entries.
    @Override
    public final Object invoke() {
        // Read once into a local and compared against each constant in turn; each constant appears
        // only once, so the order of the tests does not change which resource is returned.
        int i = this.variant;
        if (i == 0) {
            // Example: variant 0 yields key string:admin_bonus_account_deleted, with 4630 and 71
            // for the ru file and 2703 and 55 for the default file; in every branch the ru entry
            // is listed first in the array.
            return new qv5("string:admin_bonus_account_deleted", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 4630L, 71L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 2703L, 55L)}));
        }
        if (i == 1) {
            // The numbers for one key differ between the two files, here 86081 and 29 against
            // 62870 and 21, so each pair must be edited against its own file and never copied
            // across.
            return new qv5("string:email", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 86081L, 29L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62870L, 21L)}));
        }
        if (i == 2) {
            return new qv5("string:full_name_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 87890L, 51L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64075L, 35L)}));
        }
        if (i == 3) {
            return new qv5("string:error_data_update", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 86111L, 89L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62892L, 49L)}));
        }
        if (i == 4) {
            // Variants 4, 5, 7 and 9 have the same second number in both files (22, 25, 23 and
            // 28), yet their first numbers still differ, so neither number can be reused from the
            // other file.
            return new qv5("string:gender", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88113L, 22L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64258L, 22L)}));
        }
        if (i == 5) {
            return new qv5("string:gender_female", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 87989L, 25L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64146L, 25L)}));
        }
        if (i == 6) {
            return new qv5("string:gender_female_long", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 87942L, 46L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64111L, 34L)}));
        }
        if (i == 7) {
            return new qv5("string:gender_male", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88060L, 23L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64205L, 23L)}));
        }
        if (i == 8) {
            // The _long gender keys, variants 6 and 8, are separate resources from gender_female
            // and gender_male, each with its own numbers in both files.
            return new qv5("string:gender_male_long", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88015L, 44L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64172L, 32L)}));
        }
        if (i == 9) {
            return new qv5("string:gender_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88084L, 28L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64229L, 28L)}));
        }
        if (i == 10) {
            return new qv5("string:input_new_value", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88136L, 79L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64281L, 47L)}));
        }
        if (i == 11) {
            return new qv5("string:last_name", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88216L, 37L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64329L, 29L)}));
        }
        if (i == 12) {
            // Variant numbers do not follow the alphabetical order of keys: 12 names
            // error_incorrect_login between last_name and the leaderboard keys, so renumbering any
            // branch would change which key an existing variant value returns.
            return new qv5("string:error_incorrect_login", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 87115L, 93L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 63548L, 61L)}));
        }
        if (i == 13) {
            return new qv5("string:leaderboard_best_lap_short", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88254L, 62L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64359L, 46L)}));
        }
        if (i == 14) {
            return new qv5("string:leaderboard_empty", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88317L, 77L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64406L, 45L)}));
        }
        if (i == 15) {
            return new qv5("string:error_dialog_description", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 86201L, 140L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 62942L, 84L)}));
        }
        if (i == 16) {
            return new qv5("string:leaderboard_error_description", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88395L, 141L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64452L, 85L)}));
        }
        if (i == 17) {
            return new qv5("string:leaderboard_error_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88537L, 103L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64538L, 67L)}));
        }
        if (i == 18) {
            return new qv5("string:leaderboard_gap_to_leader", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88641L, 69L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64606L, 65L)}));
        }
        if (i == 19) {
            return new qv5("string:leaderboard_header_eyebrow", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88711L, 98L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64672L, 66L)}));
        }
        if (i == 20) {
            return new qv5("string:leaderboard_header_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88810L, 52L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64739L, 44L)}));
        }
        if (i == 21) {
            return new qv5("string:leaderboard_my_place", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88863L, 56L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64784L, 44L)}));
        }
        if (i == 22) {
            return new qv5("string:leaderboard_sessions_label", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88920L, 50L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64829L, 46L)}));
        }
        if (i == 23) {
            // Example: variant 23 returns string:error_incorrect_password, whose ru entry uses
            // 87209 and 100 and whose default entry uses 63610 and 68.
            return new qv5("string:error_incorrect_password", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 87209L, 100L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 63610L, 68L)}));
        }
        if (i == 24) {
            return new qv5("string:leaderboard_sessions_unit", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 88971L, 49L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64876L, 45L)}));
        }
        if (i == 25) {
            return new qv5("string:leaderboard_you_leader", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 89021L, 86L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64922L, 82L)}));
        }
        if (i == 26) {
            return new qv5("string:loading_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 89108L, 49L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 65005L, 37L)}));
        }
        if (i == 27) {
            return new qv5("string:error_dialog_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 86342L, 102L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 63027L, 58L)}));
        }
        if (i == 28) {
            // Variant 29 currently reaches the final return together with every unmatched value,
            // so adding an explicit branch for 29 would change what that value returns.
            return new qv5("string:log_in_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 89158L, 36L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 65043L, 28L)}));
        }
        // Fallback for any variant not matched above: returns string:login_title with 89195 and 35
        // for the ru file and 65072 and 27 for the default file.
        return new qv5("string:login_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 89195L, 35L), new r55(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 65072L, 27L)}));
    }
}
