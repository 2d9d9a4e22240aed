/*
 * Maps an integer id, fixed at construction, to one resource descriptor. invoke switches on that
 * id and returns a new qv5 holding a "string:" key and two r55 entries: the first is tagged by
 * ck2.u("ru") and names the values-ru strings file, the second is tagged by fd2.g and names the
 * values strings file. Nothing is cached, so every invoke call allocates a fresh descriptor and
 * array, and the id alone decides which key comes back.
 */
package unnamed;

// Builds the string resource entry selected by id, with its Russian and default file locations.
public final class StringResourceProvider implements ho2 {
    /**
     * Public and final, so callers can read the selection, but it stays fixed for the life of the
     * object; only invoke uses it here.
     */
    public final int id;

    /**
     * No range check happens here, so an out-of-range id is accepted and only shows up later as
     * the default key.
     */
    public StringResourceProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // A switch on a plain int has no bounds check: any id outside 0 to 28, negative ones
        // included, reaches the default branch instead of failing.
        switch (this.id) {
            case 0:
                // In the shown cases, one pair's first number plus its second lands one below the
                // first number of the next pair in the same file. Here 69919 + 79 = 69998 and case
                // 2's Russian pair starts at 69999; in the values file 51292 + 43 = 51335 and case
                // 2 starts at 51336.
                return new qv5("string:admin_users_created", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69919L, 79L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51292L, 43L)}));
            case 1:
                return new qv5("string:admin_users_form_telegram_hint", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71306L, 114L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52251L, 90L)}));
            case 2:
                // Case 26's pairs follow right after this one: 69999 + 44 = 70043 against 70044,
                // and 51336 + 32 = 51368 against 51369.
                return new qv5("string:admin_users_edit", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 69999L, 44L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51336L, 32L)}));
            case 3:
                return new qv5("string:admin_users_form_title_create", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71471L, 85L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52392L, 49L)}));
            case 4:
                return new qv5("string:admin_users_form_title_edit", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71557L, 103L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52442L, 47L)}));
            case 5:
                return new qv5("string:admin_users_form_welcome_email", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71661L, 154L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52490L, 86L)}));
            case 6:
                return new qv5("string:admin_users_name_placeholder", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71816L, 40L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52577L, 40L)}));
            case 7:
                return new qv5("string:admin_users_passport_edit", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71857L, 57L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52618L, 41L)}));
            case 8:
                return new qv5("string:admin_users_passport_empty", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71915L, 62L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52660L, 50L)}));
            case 9:
                // Case numbers don't follow the order of the first numbers: case 10's Russian pair
                // (71978, 59) comes before this one, and 71978 + 59 = 72037 is one below 72038.
                return new qv5("string:admin_users_passport_fill", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72038L, 57L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52755L, 45L)}));
            case 10:
                return new qv5("string:admin_users_passport_filled", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71978L, 59L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52711L, 43L)}));
            case 11:
                return new qv5("string:admin_users_form_error_generic", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70685L, 122L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51786L, 70L)}));
            case 12:
                return new qv5("string:admin_users_passport_saved", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72096L, 78L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52801L, 54L)}));
            case 13:
                return new qv5("string:admin_users_role_confirm_action", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72175L, 59L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52856L, 47L)}));
            case 14:
                // The key for case 14 follows case 26's key in both files, not the other way
                // round: 70044 + 96 = 70140 against 70141, and 51369 + 52 = 51421 against 51422.
                return new qv5("string:admin_users_empty", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70141L, 69L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51422L, 37L)}));
            case 15:
                return new qv5("string:admin_users_role_confirm_admin", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72235L, 118L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52904L, 82L)}));
            case 16:
                return new qv5("string:admin_users_role_confirm_editor", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72354L, 103L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52987L, 75L)}));
            case 17:
                return new qv5("string:admin_users_role_confirm_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72458L, 70L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53063L, 54L)}));
            case 18:
                return new qv5("string:admin_users_role_confirm_user", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72529L, 133L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53118L, 85L)}));
            case 19:
                return new qv5("string:admin_users_screen_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72663L, 64L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53204L, 40L)}));
            case 20:
                return new qv5("string:admin_users_search_hint", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72728L, 107L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53245L, 71L)}));
            case 21:
                // In the Russian file, cases 23, 21, 24 and 25 run back to back: 72836 + 79 =
                // 72915, then 72916 + 69 = 72985, then 72986 + 83 = 73069, then app_name at 73070.
                return new qv5("string:admin_users_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72916L, 69L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53385L, 41L)}));
            case 22:
                return new qv5("string:admin_users_form_first_name", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70808L, 43L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51857L, 51L)}));
            case 23:
                return new qv5("string:admin_users_title_passports", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72836L, 79L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53317L, 67L)}));
            case 24:
                return new qv5("string:admin_users_updated", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 72986L, 83L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53427L, 43L)}));
            case 25:
                // Both entries carry 32 as their second number here, while most keys have a larger
                // second number in the Russian entry, for example 79 against 43 in case 0.
                return new qv5("string:app_name", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 73070L, 32L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53471L, 32L)}));
            case 26:
                return new qv5("string:admin_users_empty_search", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70044L, 96L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51369L, 52L)}));
            case 27:
                return new qv5("string:app_update_available_title", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 73103L, 86L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53504L, 58L)}));
            case 28:
                // Case 28 and the default case sit back to back: 73190 + 76 = 73266 against 73267,
                // and 53563 + 48 = 53611 against 53612.
                return new qv5("string:app_update_check", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 73190L, 76L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53563L, 48L)}));
            default:
                // Returned for id 29 and for any stray value such as -1 or 100.
                return new qv5("string:app_update_current_version", hr0.u0(new r55[]{new r55(ck2.u("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 73267L, 58L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 53612L, 50L)}));
        }
    }
}
