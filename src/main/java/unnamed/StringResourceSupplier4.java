/*
 * Maps an integer index to one string resource used by the admin promo and admin releases screens,
 * and builds that resource again on every call. Each resource pairs a key with two items. One item
 * is qualified by the "ru" value and the other by the default locale. Each item names a strings
 * file under composeResources and carries two long numbers. The index is fixed when the supplier
 * is constructed, so one supplier always yields the same key.
 */
package unnamed;

// Builds the string resource (Russian and default locale entries) selected by index.
public final class StringResourceSupplier4 implements Supplier {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick a named case, and every
     * other value, including negative ones, falls to the default branch.
     */
    public final int index;

    public StringResourceSupplier4(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached, so two calls return distinct StringResource instances that carry the same
     * key and the same items.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of the entries' first numbers. Case 15 (ru 59137)
        // is followed numerically by cases 18 to 22 and only then by case 17 (ru 59769), so no
        // index can be computed from a position.
        switch (this.index) {
            // Starts a run made of cases 0, 12 and 24, separate from the stat and releases
            // entries. The ru numbers give 53531 + 44 + 1 = 53576 and the default numbers give
            // 39340 + 44 + 1 = 39385, which are exactly case 12's first numbers.
            case 0:
                return new StringResource("string:admin_promo_field_period", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53531L, 44L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39340L, 44L)}));
            // Cases 1 to 4, 6 to 11, 13 to 15, 18 to 22, 17, 23, 25, 26, 28 and the default branch
            // chain in that order. In each file, an item's first long plus its second long plus
            // one equals the first long of the next item in the chain. For example, ru 58381 + 65
            // + 1 = 58447, which is case 2's first number.
            case 1:
                return new StringResource("string:admin_promo_stat_discount", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58381L, 65L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42898L, 53L)}));
            // The default item follows the same chain: 42898 + 53 + 1 = 42952, case 2's default
            // first number. Case 2 then leads to case 3 with 42952 + 39 + 1 = 42992.
            case 2:
                return new StringResource("string:admin_promo_stat_issued", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58447L, 47L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42952L, 39L)}));
            case 3:
                return new StringResource("string:admin_promo_stat_limit", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58495L, 46L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42992L, 38L)}));
            case 4:
                return new StringResource("string:admin_promo_stat_ratio", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58542L, 46L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43031L, 46L)}));
            // Does not chain with any neighbouring case. Its ru numbers give 53942 + 57 + 1 =
            // 54000, while case 16 starts at 54077. Its default numbers give 39663 + 53 + 1 =
            // 39717, while case 16 starts at 39782.
            case 5:
                return new StringResource("string:admin_promo_grant_issued_auto", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53942L, 57L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39663L, 53L)}));
            // Continues the chain from case 4, not from case 5: ru 58542 + 46 + 1 = 58589 and
            // default 43031 + 46 + 1 = 43078.
            case 6:
                return new StringResource("string:admin_promo_stat_revenue", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58589L, 72L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43078L, 52L)}));
            case 7:
                return new StringResource("string:admin_promo_stat_used", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58662L, 61L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43131L, 37L)}));
            case 8:
                return new StringResource("string:admin_promo_status_active", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58724L, 53L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43169L, 41L)}));
            case 9:
                return new StringResource("string:admin_promo_status_disabled", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58778L, 59L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43211L, 47L)}));
            case 10:
                return new StringResource("string:admin_promo_status_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58838L, 48L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43259L, 40L)}));
            case 11:
                return new StringResource("string:admin_promo_usage_limited", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58887L, 81L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43300L, 57L)}));
            // Leads to case 24: ru 53576 + 46 + 1 = 53623 and default 39385 + 38 + 1 = 39424.
            case 12:
                return new StringResource("string:admin_promo_field_rule", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53576L, 46L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39385L, 38L)}));
            case 13:
                return new StringResource("string:admin_promo_usage_personal", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58969L, 98L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43358L, 66L)}));
            case 14:
                return new StringResource("string:admin_promo_usage_public", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59068L, 68L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43425L, 44L)}));
            // The next entry in the chain is case 18, not case 16: ru 59137 + 45 + 1 = 59183 and
            // default 43470 + 37 + 1 = 43508.
            case 15:
                return new StringResource("string:admin_releases_cancel", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59137L, 45L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43470L, 37L)}));
            // Starts a run of two with case 27: ru 54077 + 88 + 1 = 54166 and default 39782 + 64 +
            // 1 = 39847.
            case 16:
                return new StringResource("string:admin_promo_grant_order_paid", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54077L, 88L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39782L, 64L)}));
            // Leads to case 23: ru 59769 + 45 + 1 = 59815 and default 43978 + 37 + 1 = 44016.
            case 17:
                return new StringResource("string:admin_releases_delete", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59769L, 45L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43978L, 37L)}));
            case 18:
                return new StringResource("string:admin_releases_delete_confirm_confirm", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59183L, 61L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43508L, 53L)}));
            case 19:
                return new StringResource("string:admin_releases_delete_confirm_dismiss", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59245L, 61L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43562L, 53L)}));
            // The two items of one key carry different second numbers, here 269 for ru and 213 for
            // the default. Numbers taken from one item therefore cannot be reused for the other.
            case 20:
                return new StringResource("string:admin_releases_delete_confirm_message", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59307L, 269L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43616L, 213L)}));
            case 21:
                return new StringResource("string:admin_releases_delete_confirm_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59577L, 99L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43830L, 71L)}));
            // Leads back to case 17: ru 59677 + 91 + 1 = 59769 and default 43902 + 75 + 1 = 43978.
            case 22:
                return new StringResource("string:admin_releases_delete_error", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59677L, 91L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 43902L, 75L)}));
            case 23:
                return new StringResource("string:admin_releases_edit", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59815L, 51L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44016L, 35L)}));
            // Last entry of the case 0 run. Its pairs, ru (53623, 39) and default (39424, 39),
            // lead to 53663 and 39464, and no case here starts at either number.
            case 24:
                return new StringResource("string:admin_promo_field_until", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53623L, 39L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39424L, 39L)}));
            case 25:
                return new StringResource("string:admin_releases_empty", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 59867L, 132L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44052L, 88L)}));
            // Leads to case 28 and skips case 27, which belongs to the case 16 run: ru 60000 + 315
            // + 1 = 60316 and default 44141 + 215 + 1 = 44357.
            case 26:
                return new StringResource("string:admin_releases_hint", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60000L, 315L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44141L, 215L)}));
            // Ends the run started by case 16. Its pairs lead to 54266 and 39931, and no case here
            // starts at either number.
            case 27:
                return new StringResource("string:admin_promo_grant_order_pending", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54166L, 99L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39847L, 83L)}));
            // Leads into the default branch: ru 60316 + 73 + 1 = 60390 and default 44357 + 41 + 1
            // = 44399.
            case 28:
                return new StringResource("string:admin_releases_latest", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60316L, 73L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44357L, 41L)}));
            // Reached for index 29 and for any index outside 0 to 28. An unexpected index
            // therefore returns this key instead of failing. Its pairs are the last ones in both
            // chains.
            default:
                return new StringResource("string:admin_releases_min_supported_error", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60390L, 74L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44399L, 70L)}));
        }
    }
}
