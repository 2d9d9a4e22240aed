/*
 * Builds one localized string resource per call, chosen by an index fixed at construction. Each
 * result pairs a resource key with a set of two items in the strings.commonMain.cvr files. One
 * item lies under values-ru with the "ru" qualifier set, and the other lies under values with
 * DefaultLocale.DEFAULT. Every invoke allocates a new StringResource and item set.
 */
package unnamed;

public final class StringResourceFactory7 implements Producer {
    /**
     * Values 0 to 28 select specific keys; any other value, negatives included, falls through to
     * the default branch.
     */
    public final int index;

    public StringResourceFactory7(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // In every case the ru item is listed first and the default-locale item second, each
            // with its own pair of numeric values.
            case 0:
                return new StringResource("string:admin_promo_date_pick", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52702L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38723L, 37L)}));
            case 1:
                return new StringResource("string:admin_promo_disable", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52752L, 51L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38761L, 39L)}));
            case 2:
                return new StringResource("string:admin_promo_edit", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52858L, 60L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38839L, 52L)}));
            case 3:
                return new StringResource("string:admin_promo_edit_save", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52804L, 53L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38801L, 37L)}));
            case 4:
                return new StringResource("string:admin_promo_empty", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53034L, 73L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38971L, 49L)}));
            case 5:
                return new StringResource("string:admin_promo_empty_filtered", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52919L, 114L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38892L, 78L)}));
            case 6:
                return new StringResource("string:admin_promo_enable", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53108L, 50L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39021L, 34L)}));
            case 7:
                return new StringResource("string:admin_promo_field_code", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53159L, 38L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39056L, 38L)}));
            // Index 8 yields a notifications role key, placed between the promo field keys.
            case 8:
                return new StringResource("string:admin_notifications_role_admin", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45923L, 46L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33468L, 46L)}));
            // Index 9 is an order field key outside the admin_promo_ prefix.
            case 9:
                return new StringResource("string:admin_order_promo_field", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 46896L, 55L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 34213L, 47L)}));
            case 10:
                return new StringResource("string:admin_promo_field_from", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53198L, 34L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39095L, 38L)}));
            case 11:
                return new StringResource("string:admin_promo_grant_status_revoked", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54398L, 60L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40039L, 52L)}));
            case 12:
                return new StringResource("string:admin_promo_field_limits", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53233L, 48L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39134L, 40L)}));
            case 13:
                return new StringResource("string:admin_promo_grant_status_used", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54459L, 69L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40092L, 45L)}));
            case 14:
                return new StringResource("string:admin_promo_grant_until", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54529L, 43L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40138L, 47L)}));
            case 15:
                return new StringResource("string:admin_promo_grants_empty", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54573L, 104L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40186L, 64L)}));
            case 16:
                return new StringResource("string:admin_promo_grants_error", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54678L, 100L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40251L, 68L)}));
            case 17:
                return new StringResource("string:admin_promo_grants_title", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54779L, 60L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40320L, 52L)}));
            case 18:
                return new StringResource("string:admin_promo_hero_personal", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54840L, 93L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40373L, 65L)}));
            case 19:
                return new StringResource("string:admin_promo_hero_public", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54934L, 71L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40439L, 59L)}));
            case 20:
                return new StringResource("string:admin_promo_issue", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55859L, 41L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41092L, 33L)}));
            // Index 21 is a filter key, placed among the issue keys.
            case 21:
                return new StringResource("string:admin_promo_filter_disabled", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53760L, 67L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39541L, 47L)}));
            case 22:
                return new StringResource("string:admin_promo_issue_empty", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55006L, 71L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40499L, 47L)}));
            case 23:
                return new StringResource("string:admin_promo_issue_error", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55186L, 107L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40627L, 63L)}));
            // Index 24 is a field key, also placed among the issue keys.
            case 24:
                return new StringResource("string:admin_promo_field_max_uses", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53282L, 86L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39175L, 50L)}));
            case 25:
                return new StringResource("string:admin_promo_issue_error_generic", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55078L, 107L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40547L, 79L)}));
            case 26:
                return new StringResource("string:admin_promo_issue_has", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55294L, 85L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40691L, 65L)}));
            case 27:
                return new StringResource("string:admin_promo_issue_hint", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55380L, 250L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40757L, 170L)}));
            case 28:
                return new StringResource("string:admin_promo_issue_search", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55631L, 80L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40928L, 60L)}));
            // Every index outside 0 to 28 returns the admin_promo_issue_title resource.
            default:
                return new StringResource("string:admin_promo_issue_title", CollectionHelpers.setOf(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55712L, 79L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 40989L, 47L)}));
        }
    }
}
