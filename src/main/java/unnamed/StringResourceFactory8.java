/*
 * Builds on demand a qv5 descriptor for one string key, chosen by index. Each descriptor pairs the
 * key name with a set of two r55 entries: one for the ru qualifier and one for the default-locale
 * qualifiers. Each entry names a .cvr resource path and carries two long values. invoke creates
 * new objects on every call and nothing is cached, so callers that need one instance must hold on
 * to it themselves. Indices 0 to 28 pick a key through the switch. Every other index falls through
 * to weekday_short_sunday.
 */
package unnamed;

public final class StringResourceFactory8 implements Supplier {
    /**
     * Fixed at construction and read on every invoke. Callers rely on the index-to-key mapping, so
     * reordering or inserting cases changes which string each existing index returns.
     */
    public final int index;

    public StringResourceFactory8(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0:
                // The ru entry is always first in the array and the default-locale entry second.
                // The two paths differ only in the values-ru versus values folder. The two long
                // values differ between the entries of one key, so each pair belongs to its own
                // file and cannot be copied across.
                return new qv5("string:session_result_lap_best", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99472L, 47L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72521L, 39L)}));
            case 1:
                // The ru qualifier set is rebuilt by StringHashHelpers.stringToSet on every call
                // rather than shared.
                return new qv5("string:session_result_lap_in", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99520L, 45L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72561L, 33L)}));
            case 2:
                return new qv5("string:session_result_lap_number_header", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99566L, 44L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72595L, 44L)}));
            case 3:
                return new qv5("string:session_result_lap_out", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99611L, 46L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72640L, 34L)}));
            case 4:
                return new qv5("string:session_result_lap_pit", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99658L, 38L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72675L, 34L)}));
            case 5:
                return new qv5("string:session_result_lap_time_header", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99697L, 66L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72710L, 50L)}));
            case 6:
                return new qv5("string:session_result_laps_title", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99764L, 49L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72761L, 41L)}));
            case 7:
                // Index 7 breaks the session_result run with a profile_menu key, so index order
                // does not follow key names. Look up by index, never by position in an
                // alphabetical list.
                return new qv5("string:profile_menu_card", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94258L, 73L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68751L, 53L)}));
            case 8:
                return new qv5("string:session_result_leader", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99814L, 45L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72803L, 37L)}));
            case 9:
                // Another profile_menu key placed among session_result keys. Its numbers belong to
                // a different area of each file than its neighbours', so nearby cases are no guide
                // when editing them.
                return new qv5("string:profile_menu_telegram_connect_sub", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94666L, 117L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69031L, 77L)}));
            case 10:
                return new qv5("string:session_result_of", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99860L, 33L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72841L, 29L)}));
            case 11:
                // Cases 8 and 10 to 16 continue the session_result keys that cases 0 to 6 began.
                return new qv5("string:session_result_position", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99894L, 51L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72871L, 43L)}));
            case 12:
                return new qv5("string:session_result_sector_header", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99946L, 44L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72915L, 44L)}));
            case 13:
                return new qv5("string:session_result_sectors_missing", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 99991L, 110L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 72960L, 74L)}));
            case 14:
                return new qv5("string:session_result_title", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 100102L, 72L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 73035L, 44L)}));
            case 15:
                return new qv5("string:session_result_top_speed", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 100175L, 80L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 73080L, 52L)}));
            case 16:
                return new qv5("string:session_result_you", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 100256L, 34L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 73133L, 30L)}));
            case 17:
                // Indices 17, 18, 21 and 23 hold the sessions_ keys, with other keys placed
                // between them.
                return new qv5("string:sessions_empty", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 100291L, 66L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 73164L, 38L)}));
            case 18:
                return new qv5("string:sessions_error_description", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 100358L, 102L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 73203L, 66L)}));
            case 19:
                // Indices 19 and 20 return profile_menu keys, in the middle of the sessions_
                // block.
                return new qv5("string:profile_menu_card_sub", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94144L, 113L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68681L, 69L)}));
            case 20:
                return new qv5("string:profile_menu_telegram_sub", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94862L, 49L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69171L, 41L)}));
            case 21:
                return new qv5("string:sessions_error_title", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 100461L, 68L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 73270L, 48L)}));
            case 22:
                // Index 22 returns track_status_wet between sessions_error_title and
                // sessions_group_count_unit. Its long values sit near the end of each file, like
                // those of the track and weekday keys.
                return new qv5("string:track_status_wet", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101403L, 40L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74000L, 28L)}));
            case 23:
                return new qv5("string:sessions_group_count_unit", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 100530L, 45L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 73319L, 41L)}));
            case 24:
                return new qv5("string:track_title", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101444L, 35L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74029L, 27L)}));
            case 25:
                // unknown_error sits at index 25, between track_title and the weekday keys.
                return new qv5("string:unknown_error", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101480L, 69L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74057L, 41L)}));
            case 26:
                return new qv5("string:weekday_short_friday", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101550L, 36L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74099L, 32L)}));
            case 27:
                return new qv5("string:weekday_short_monday", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101587L, 36L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74132L, 32L)}));
            case 28:
                // The weekday_short keys run friday, monday, saturday, then sunday in the default
                // branch. Other weekdays are not reachable through this factory.
                return new qv5("string:weekday_short_saturday", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101624L, 38L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74165L, 34L)}));
        }
        // Default branch: index 29 and every out-of-range value, negative ones included, get
        // weekday_short_sunday. A wrong index yields a real string instead of an error.
        return new qv5("string:weekday_short_sunday", ComposeHelpers.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101663L, 36L), new r55(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74200L, 32L)}));
    }
}
