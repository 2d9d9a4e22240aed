/*
 * Maps a fixed integer id to one of thirty admin bonus string resources, each with a Russian entry
 * and a default-locale entry. The id is set at construction, and invoke switches on it and builds
 * a fresh StringResource on every call, so one instance always names the same key. Callers choose
 * a string only by id, so the id-to-key table in invoke is the contract between this class and its
 * callers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so an instance can serve as a no-argument supplier; it keeps no state
 * besides the id, so two instances with the same id return resources with the same key and items.
 */
public final class AdminBonusStringSupplier implements Function0 {
    /**
     * Selector for invoke: 0 through 28 each pick a named key, and every other value, negative or
     * 29 and above, falls to the default branch. It is final, so the choice cannot change after
     * construction.
     */
    public final int $id;

    /**
     * Accepts any int without a range check; an out-of-range id is not rejected here and yields
     * admin_bonus_row_meta_created when invoked.
     */
    public AdminBonusStringSupplier(int id) {
        this.$id = id;
    }

    // Builds the string resource (Russian and default locale entries) selected by $id
    @Override
    public final Object invoke() {
        // Dispatch reads only the stored id, and every branch returns, so there is no
        // fall-through. Each call allocates a new StringResource and a new two-element set rather
        // than reusing one. For example, $id 3 goes straight to case 3 and returns
        // admin_bonus_partners_load_error.
        switch (this.$id) {
            // Every branch has one shape: a key prefixed with "string:", then a set of two
            // ResourceItem values. The first is for the qualifier built from "ru" by
            // StringHashHelpers.stringToSet and points at the values-ru file. The second is for
            // DefaultLocale.DEFAULT and points at the values file.
            case 0:
                // The two numeric arguments differ between the Russian and default items of the
                // same key, here 15900 and 114 against 10885 and 74, so each pair goes with its
                // own file path and key rather than being shared.
                return new StringResource("string:admin_bonus_partner_save_error", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 15900L, 114L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10885L, 74L)}));
            // Ids 1 and 2 return the empty-partners key and its separate hint key, so getting both
            // texts takes two instances, one per id.
            case 1:
                return new StringResource("string:admin_bonus_partners_empty", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 16272L, 82L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11141L, 54L)}));
            case 2:
                return new StringResource("string:admin_bonus_partners_empty_hint", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 16072L, 199L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11001L, 139L)}));
            case 3:
                return new StringResource("string:admin_bonus_partners_load_error", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 16355L, 115L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11196L, 71L)}));
            // Ids do not follow key order: the status filter sits at 4 between partner keys, while
            // the other filter keys are at 10 and 22. Renumbering or sorting the cases therefore
            // changes what existing ids return.
            case 4:
                return new StringResource("string:admin_bonus_filter_status_any", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 12599L, 53L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 8472L, 45L)}));
            case 5:
                return new StringResource("string:admin_bonus_partners_title", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 16471L, 66L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11268L, 58L)}));
            case 6:
                return new StringResource("string:admin_bonus_pdf_error", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 16538L, 93L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11327L, 65L)}));
            // The PDF keys use ids 6 through 11 except 10, which belongs to
            // admin_bonus_filter_all; a caller that assumed a contiguous PDF range would get the
            // filter key.
            case 7:
                return new StringResource("string:admin_bonus_pdf_hint", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 16632L, 468L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11393L, 260L)}));
            case 8:
                return new StringResource("string:admin_bonus_pdf_saved", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 17101L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11654L, 45L)}));
            case 9:
                return new StringResource("string:admin_bonus_pdf_submit", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 17151L, 54L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11700L, 46L)}));
            case 10:
                return new StringResource("string:admin_bonus_filter_all", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 12108L, 38L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 8089L, 34L)}));
            case 11:
                return new StringResource("string:admin_bonus_pdf_title", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 17206L, 53L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11747L, 41L)}));
            // Ids 12 to 14 return the three promo-expiry keys in the order open text, text, title.
            // Id 15 then returns an item key before 16 to 18 resume the promo keys.
            case 12:
                return new StringResource("string:admin_bonus_promo_expires_open_text", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 17260L, 355L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 11789L, 239L)}));
            case 13:
                return new StringResource("string:admin_bonus_promo_expires_text", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 17616L, 314L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12029L, 226L)}));
            case 14:
                return new StringResource("string:admin_bonus_promo_expires_title", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 17931L, 127L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12256L, 91L)}));
            case 15:
                return new StringResource("string:admin_bonus_item_promo", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 12653L, 58L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 8518L, 50L)}));
            case 16:
                return new StringResource("string:admin_bonus_promo_line", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18059L, 70L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12348L, 62L)}));
            case 17:
                return new StringResource("string:admin_bonus_promo_pick_empty", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18130L, 224L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12411L, 132L)}));
            case 18:
                return new StringResource("string:admin_bonus_promo_pick_title", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18355L, 92L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12544L, 64L)}));
            // Ids 19 to 21 and 23 cover the QR keys, with 22 between them returning
            // admin_bonus_filter_apply instead.
            case 19:
                return new StringResource("string:admin_bonus_qr_description", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18448L, 66L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12609L, 50L)}));
            case 20:
                return new StringResource("string:admin_bonus_qr_error", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18515L, 92L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12660L, 64L)}));
            case 21:
                return new StringResource("string:admin_bonus_qr_hint", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18608L, 199L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12725L, 147L)}));
            case 22:
                return new StringResource("string:admin_bonus_filter_apply", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 12147L, 56L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 8124L, 40L)}));
            case 23:
                return new StringResource("string:admin_bonus_qr_title", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18808L, 40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12873L, 44L)}));
            // Ids 24, 25 and 27 are the range keys, from, invalid and to, with
            // admin_bonus_item_remove at 26 between them.
            case 24:
                return new StringResource("string:admin_bonus_range_from", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18849L, 50L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12918L, 46L)}));
            case 25:
                return new StringResource("string:admin_bonus_range_invalid", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18900L, 97L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 12965L, 81L)}));
            case 26:
                return new StringResource("string:admin_bonus_item_remove", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 12712L, 63L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 8569L, 47L)}));
            case 27:
                return new StringResource("string:admin_bonus_range_to", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 18998L, 48L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 13047L, 40L)}));
            // Id 28 is the last explicit case. admin_bonus_row_meta here and
            // admin_bonus_row_meta_created in the default branch are distinct keys, so id 28 and
            // any id outside 0 to 28 give different results.
            case 28:
                return new StringResource("string:admin_bonus_row_meta", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 19156L, 144L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 13169L, 88L)}));
            // Catches every id not listed above, so invoke never throws for a bad id and always
            // returns some resource; an id such as 29 or -1 returns the row-meta-created key. A
            // new key needs its own explicit case, because the default already stands for
            // admin_bonus_row_meta_created, and reusing it would change the result for every
            // unmatched id.
            default:
                return new StringResource("string:admin_bonus_row_meta_created", UtilityKt.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 19047L, 108L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 13088L, 80L)}));
        }
    }
}
