/*
 * Maps a fixed integer index to one localized string resource. invoke switches on the index and
 * builds a new StringResource from a key and two ResourceItem entries: a Russian one under
 * values-ru and a default-locale one under values. Indices 0 to 28 each select their own key.
 * Every other value, negatives included, falls to the default branch and yields
 * string:session_result_ideal_lap instead of failing. Nothing is cached, so each call allocates
 * new objects, and because the index is final an instance always yields the same key.
 */
package unnamed;

public final class StringResourceTable implements ValueProvider {
    /**
     * Chosen once at construction; only values 0 to 28 have a case label of their own.
     */
    public final int index;

    /**
     * The index is not range-checked here or in invoke, so an out-of-range value never raises an
     * error and only changes which key is returned.
     */
    public StringResourceTable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cases are written in descending order, but Java matches by label, not by position.
        // Each block returns, so nothing falls through to the next case.
        switch (this.index) {
            // Written first but taken only when no label matches. For example, index 29 or -1
            // lands here.
            default: {
                // The default is a real entry and not an error value, so a wrong index shows the
                // ideal-lap text without any warning.
                return new StringResource("string:session_result_ideal_lap", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99403L, 68L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72476L, 44L)}));
            }
            // This is the highest explicit index, so a new key needs case 29 rather than the
            // default branch. It is a separate key from string:profile_menu_telegram at case 17.
            case 28: {
                return new StringResource("string:profile_menu_telegram_connect", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94784L, 77L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69109L, 61L)}));
            }
            // As in every case, the ru item comes before the DEFAULT item, and both point at the
            // same two cvr paths as every other case. Only the key and the two long arguments
            // differ.
            case 27: {
                return new StringResource("string:session_result_finish", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99357L, 45L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72438L, 37L)}));
            }
            // Index 25, just below this one, is a profile_menu key, so the numbering does not
            // follow key families. Renumbering changes the text that every holder of an index
            // receives.
            case 26: {
                return new StringResource("string:session_result_error_title", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99246L, 110L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72367L, 70L)}));
            }
            // For example, new StringResourceTable(25).invoke() returns
            // string:profile_menu_admin_sub, whose base key string:profile_menu_admin is at case
            // 13.
            case 25: {
                return new StringResource("string:profile_menu_admin_sub", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93998L, 58L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68579L, 42L)}));
            }
            // This key and the error title at 26 have different indices, and an instance's index
            // never changes, so getting both takes two instances.
            case 24: {
                return new StringResource("string:session_result_error_description", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99101L, 144L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72278L, 88L)}));
            }
            // Although the cases run in descending order, this block returns directly and does not
            // continue into case 22.
            case 23: {
                return new StringResource("string:session_result_empty", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99024L, 76L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72229L, 48L)}));
            }
            // The session_result keys are at 20 to 24, 26 and 27, plus the default branch, so the
            // group is not contiguous.
            case 22: {
                return new StringResource("string:session_result_classification_title", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98928L, 95L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72157L, 71L)}));
            }
            // Each lookup builds its own StringResource and item set, even for neighbouring keys
            // like this one and avg_lap at 20.
            case 21: {
                return new StringResource("string:session_result_best_lap", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98868L, 59L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72113L, 43L)}));
            }
            // This is the lowest session_result index; the service_kind and screen_title keys come
            // before it.
            case 20: {
                return new StringResource("string:session_result_avg_lap", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98805L, 62L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72066L, 46L)}));
            }
            // Together with case 18, these are the only service_kind keys in the table.
            case 19: {
                return new StringResource("string:service_kind_track_session", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98718L, 86L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71991L, 74L)}));
            }
            // Every case, this one included, supplies both a ru item and a DEFAULT item; no key
            // has only the default-locale entry.
            case 18: {
                return new StringResource("string:service_kind_race_taxi", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98651L, 66L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71948L, 42L)}));
            }
            // The profile_menu keys are at 6, 13, 17, 25 and 28, scattered among other families,
            // so find them by key rather than by neighbouring index.
            case 17: {
                return new StringResource("string:profile_menu_telegram", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94912L, 41L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69213L, 41L)}));
            }
            // The screen_title keys at 14 to 16 form one of the few contiguous runs of the same
            // family.
            case 16: {
                return new StringResource("string:screen_title_leaderboard", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98594L, 56L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71903L, 44L)}));
            }
            // For example, index 15 yields string:screen_title_events, because an exact label
            // always wins over the default branch.
            case 15: {
                return new StringResource("string:screen_title_events", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98546L, 47L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71867L, 35L)}));
            }
            // This is the first screen_title key; case 13 before it breaks up the schedule keys
            // that end at 12.
            case 14: {
                return new StringResource("string:screen_title_activities", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98486L, 59L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71819L, 47L)}));
            }
            // This is the base key of the admin pair; its _sub companion is case 25.
            case 13: {
                return new StringResource("string:profile_menu_admin", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94057L, 86L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68622L, 58L)}));
            }
            // The schedule keys cover 0, 2 to 5 and 7 to 12.
            case 12: {
                return new StringResource("string:schedule_title", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98435L, 50L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71784L, 34L)}));
            }
            // The schedule_status keys at 7 to 11 run in alphabetical order of suffix: cancelled,
            // completed, few, open, soldout.
            case 11: {
                return new StringResource("string:schedule_status_soldout", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98383L, 51L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71740L, 43L)}));
            }
            // A new two-element array is built and passed to ComposeHelpers.toLinkedSet on every
            // call, so no calls share it.
            case 10: {
                return new StringResource("string:schedule_status_open", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98338L, 44L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71703L, 36L)}));
            }
            // The ru qualifier is rebuilt through StringHashHelpers.stringToSet("ru") each time,
            // while the fallback reuses DefaultLocale.DEFAULT.
            case 9: {
                return new StringResource("string:schedule_status_few", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98286L, 51L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71663L, 39L)}));
            }
            // Each index is an explicit label, not a position, so adding a case elsewhere shifts
            // no existing mapping.
            case 8: {
                return new StringResource("string:schedule_status_completed", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98228L, 57L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71617L, 45L)}));
            }
            // This starts the schedule_status run; case 6 below it is a profile_menu key.
            case 7: {
                return new StringResource("string:schedule_status_cancelled", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98174L, 53L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71571L, 45L)}));
            }
            // This is the lowest profile_menu index; the rest of that family is at 13, 17, 25 and
            // 28.
            case 6: {
                return new StringResource("string:profile_menu_profile_sub", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94504L, 96L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68933L, 52L)}));
            }
            // This ends the schedule_slot keys at 3 to 5, which follow the select-all key at 2.
            case 5: {
                return new StringResource("string:schedule_slots_loading_error", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98069L, 104L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71506L, 64L)}));
            }
            // For example, new StringResourceTable(4).invoke() returns string:schedule_slots_count
            // with one ru item and one DEFAULT item.
            case 4: {
                return new StringResource("string:schedule_slots_count", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 98016L, 52L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71461L, 44L)}));
            }
            // This is the singular slot key; the plural slots keys follow at 4 and 5.
            case 3: {
                return new StringResource("string:schedule_slot_book", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97953L, 62L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71426L, 34L)}));
            }
            // Index 2 returns a schedule key and index 1 a profile key, so neighbouring indices
            // can belong to unrelated families.
            case 2: {
                return new StringResource("string:schedule_select_all", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97897L, 55L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71382L, 43L)}));
            }
            // This is the only profile_editing key, and it sits between two schedule keys.
            case 1: {
                return new StringResource("string:profile_editing_title", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93928L, 69L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68537L, 41L)}));
            }
            // Index zero is an ordinary entry, not a fallback; only indices outside 0 to 28 reach
            // the ideal-lap key.
            case 0: {
                return new StringResource("string:schedule_seats_in_slot", ComposeHelpers.toLinkedSet(new ResourceItem[]{
            new ResourceItem(
                StringHashHelpers.stringToSet("ru"),
                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97834L, 62L),
            new ResourceItem(
                DefaultLocale.DEFAULT,
                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71327L, 54L)}));
            }
        }
    }
}
