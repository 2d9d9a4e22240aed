/*
 * Maps a small integer index to one of thirty localized string descriptors for admin screens,
 * building a fresh StringResource on every invoke call. Each descriptor pairs a key with two
 * ResourceItem entries, one qualified for the Russian locale and one for the default locale, each
 * naming a packed strings file and two numbers. The index is fixed at construction, so one
 * instance always yields the same key. Callers must use the exact index-to-key mapping in the
 * switch, which follows neither alphabetical order nor file order.
 */
package unnamed;

public final class AdminStringResourceSupplier implements Supplier {
    /**
     * Selects the switch branch. Values 0 to 28 pick their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int resourceIndex;

    public AdminStringResourceSupplier(int index) {
        this.resourceIndex = index;
    }

    @Override
    public final Object invoke() {
        // Within each file, the first number plus the second plus one equals the first number of
        // the record stored next, so the numbers act as a start and a length. For example, the
        // default record of case 0 starts at 44470 with length 82, and 44470 + 82 + 1 = 44553,
        // where case 1 starts.
        switch (this.resourceIndex) {
            case 0:
                // Each ResourceItem carries numbers that hold only for its own file. Here the
                // Russian record starts at 60465 and runs 90, while the default record starts at
                // 44470 and runs 82.
                return new StringResource("string:admin_releases_min_supported_label", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60465L, 90L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44470L, 82L)}));
            case 1:
                return new StringResource("string:admin_releases_min_supported_none", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60556L, 69L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44553L, 53L)}));
            case 2:
                return new StringResource("string:admin_releases_min_supported_value", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60626L, 86L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44607L, 66L)}));
            case 3:
                // In both files the save_error record of case 5 follows this one directly (60713 +
                // 62 + 1 = 60776 and 44674 + 54 + 1 = 44729). So case 5's key is stored before
                // case 4's, even though the indices run the other way.
                return new StringResource("string:admin_releases_notes_label", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60713L, 62L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44674L, 54L)}));
            case 4:
                // This record starts right after save_error ends (60776 + 101 + 1 = 60878), and
                // the size record of case 7 follows it at 60930.
                return new StringResource("string:admin_releases_save", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60878L, 51L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44799L, 35L)}));
            case 5:
                return new StringResource("string:admin_releases_save_error", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60776L, 101L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44729L, 69L)}));
            case 6:
                // The promo keys of cases 6, 8, 18 and 19 sit in a separate region of both files,
                // well before the release records. Case 18 follows this record directly (39464 +
                // 41 + 1 = 39506 in the default file).
                return new StringResource("string:admin_promo_filter_active", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53663L, 57L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39464L, 41L)}));
            case 7:
                return new StringResource("string:admin_releases_size", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60930L, 39L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44835L, 39L)}));
            case 8:
                // Case 19's record follows this one directly in both files, for example 54266 + 64
                // + 1 = 54331 in the Russian file.
                return new StringResource("string:admin_promo_grant_revoked_at", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54266L, 64L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39931L, 52L)}));
            case 9:
                return new StringResource("string:admin_releases_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 60970L, 72L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44875L, 44L)}));
            case 10:
                return new StringResource("string:admin_result_best_lap_label", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 61043L, 63L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44920L, 47L)}));
            case 11:
                return new StringResource("string:admin_result_edit", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 61107L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 44968L, 33L)}));
            case 12:
                return new StringResource("string:admin_result_enter_cta", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 61157L, 74L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45002L, 46L)}));
            case 13:
                return new StringResource("string:admin_result_enter_hint", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 61232L, 95L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45049L, 59L)}));
            case 14:
                return new StringResource("string:admin_result_error_forbidden", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 61328L, 128L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45109L, 92L)}));
            case 15:
                return new StringResource("string:admin_result_error_network", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 61457L, 118L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45202L, 66L)}));
            case 16:
                return new StringResource("string:admin_result_error_position_taken", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 61576L, 161L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45269L, 109L)}));
            case 17:
                // In file order, case 20 comes right after this record (61738 + 110 + 1 = 61849),
                // skipping the promo keys of cases 18 and 19 that sit between them in the switch.
                return new StringResource("string:admin_result_error_unknown", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 61738L, 110L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45379L, 70L)}));
            case 18:
                return new StringResource("string:admin_promo_filter_all", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53721L, 38L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39506L, 34L)}));
            case 19:
                return new StringResource("string:admin_promo_grant_status_available", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54331L, 66L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39984L, 54L)}));
            case 20:
                return new StringResource("string:admin_result_error_validation", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 61849L, 157L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45450L, 101L)}));
            case 21:
                // This record lies after a gap. The case 22 record ends at 45609 in the default
                // file, while this one starts at 46804, so records of other keys sit between them
                // and no index here reaches them.
                return new StringResource("string:admin_result_mode_manual", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63699L, 60L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46804L, 48L)}));
            case 22:
                return new StringResource("string:admin_result_file_add_more", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 62007L, 82L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 45552L, 58L)}));
            case 23:
                // From here the records form one contiguous run in file order 21, 23, 24, 25, 27,
                // 26, 28 and then the default branch, each start equal to the previous start plus
                // length plus one.
                return new StringResource("string:admin_result_ms", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63760L, 31L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46853L, 27L)}));
            case 24:
                return new StringResource("string:admin_result_position_label", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63792L, 75L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46881L, 59L)}));
            case 25:
                return new StringResource("string:admin_result_save", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63868L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46941L, 33L)}));
            case 26:
                return new StringResource("string:admin_result_sec", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63997L, 32L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47026L, 28L)}));
            case 27:
                // section_title is stored before sec (63918 + 78 + 1 = 63997), which is why case
                // 26's numbers are larger than case 27's.
                return new StringResource("string:admin_result_section_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 63918L, 78L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 46975L, 50L)}));
            case 28:
                return new StringResource("string:admin_result_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64030L, 70L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47055L, 42L)}));
            // Any index above 28 or below 0 lands here, so an out-of-range index yields the top
            // speed label rather than an error. Its record ends the contiguous run, starting at
            // 47098 right after case 28 (47055 + 42 + 1).
            default:
                return new StringResource("string:admin_result_top_speed_label", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 64101L, 84L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 47098L, 56L)}));
        }
    }
}
