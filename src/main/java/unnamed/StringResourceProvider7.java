/*
 * Maps a fixed index to one string resource descriptor. The index is set once in the constructor,
 * and each invoke() call builds a new qv5 holding a "string:" key and a two-entry list from
 * hr0.u0. In every branch the first entry pairs the set from StringHashHelpers.stringToSet("ru")
 * with the values-ru strings file, and the second pairs fd2.g with the unqualified values file.
 * Each entry also carries its own two long values. Nothing is cached here, so a caller that wants
 * one shared descriptor has to keep the result itself.
 */
package unnamed;

/**
 * The only state is the final index, so one instance can be shared and called any number of times,
 * and each call builds a new descriptor.
 */
public final class StringResourceProvider7 implements ho2 {

    /**
     * Selects which descriptor invoke() builds. Values 0 to 28 each have their own case, and every
     * other value, including 29 and negatives, falls to the default branch.
     */
    public final int index;

    /**
     * The index is stored unchecked, so an out-of-range value is not rejected here and later
     * yields the profile_stat_best_lap descriptor.
     */
    public StringResourceProvider7(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object even though every branch returns a qv5, so code that needs the qv5
     * type has to cast the result.
     */
    @Override
    public final Object invoke() {
        // Every branch has the same shape: the key, then the ru entry before the default entry.
        // The list order is therefore the same for all keys, and only the key and the four long
        // values change.
        switch (this.index) {
            // Indices 0 to 8 cover the payment keys: the error texts, the fallback flow, the title
            // and the verifying message.
            case 0:
                // For index 0 the ru entry carries 92746 and 271 and the default entry carries
                // 67707 and 167, and these are passed to r55 unchanged.
                return new qv5("string:payment_error_not_confirmed", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 92746L, 271L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 67707L, 167L)}));
            case 1:
                return new qv5("string:payment_error_retry", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93018L, 71L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 67875L, 39L)}));
            case 2:
                return new qv5("string:payment_error_title", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93090L, 67L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 67915L, 47L)}));
            case 3:
                return new qv5("string:payment_fallback_hint", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93158L, 201L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 67963L, 137L)}));
            case 4:
                return new qv5("string:payment_fallback_open", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93360L, 65L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68101L, 45L)}));
            case 5:
                return new qv5("string:payment_fallback_paid", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93426L, 53L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68147L, 45L)}));
            case 6:
                return new qv5("string:payment_fallback_return", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93480L, 99L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68193L, 59L)}));
            case 7:
                return new qv5("string:payment_title", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93580L, 37L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68253L, 33L)}));
            case 8:
                return new qv5("string:payment_verifying", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93618L, 73L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68287L, 53L)}));
            // Index order does not follow key order. Indices 9 to 11 switch to
            // error_full_screen_title, first_name and phone_number before the profile keys resume
            // at 12.
            case 9:
                return new qv5("string:error_full_screen_title", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 87035L, 79L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 63488L, 59L)}));
            case 10:
                return new qv5("string:first_name", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 87863L, 26L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 64040L, 34L)}));
            case 11:
                return new qv5("string:phone_number", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93692L, 40L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68341L, 36L)}));
            case 12:
                return new qv5("string:profile_nearest_in_days", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94954L, 59L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69255L, 47L)}));
            // Index 13 sits between the profile_nearest keys. Callers receive whatever key is
            // bound to a number, so adding or moving a case changes which descriptor an existing
            // index returns.
            case 13:
                return new qv5("string:placeholder_no_name", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93733L, 51L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68378L, 39L)}));
            case 14:
                return new qv5("string:profile_nearest_meta", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95014L, 56L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69303L, 52L)}));
            case 15:
                return new qv5("string:profile_nearest_session", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95071L, 75L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69356L, 51L)}));
            case 16:
                return new qv5("string:profile_nearest_today", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95147L, 49L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69408L, 37L)}));
            case 17:
                return new qv5("string:profile_nearest_tomorrow", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95197L, 48L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69446L, 44L)}));
            case 18:
                return new qv5("string:profile_pilot_eyebrow", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95246L, 53L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69491L, 45L)}));
            case 19:
                return new qv5("string:profile_setup_first_name", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95300L, 40L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69537L, 48L)}));
            case 20:
                return new qv5("string:profile_setup_last_name", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95341L, 51L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69586L, 43L)}));
            case 21:
                return new qv5("string:profile_setup_phone", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95393L, 87L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69630L, 51L)}));
            // Index 22 is the only profile_menu key here, and it falls between profile_setup_phone
            // and profile_setup_save_error in index order.
            case 22:
                return new qv5("string:profile_menu_logout", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94332L, 43L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68805L, 39L)}));
            case 23:
                return new qv5("string:profile_setup_save_error", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95481L, 252L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69682L, 136L)}));
            case 24:
                return new qv5("string:profile_setup_skip", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95734L, 42L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69819L, 34L)}));
            // Index 25 returns position_title, which breaks the run of profile_setup keys that
            // indices 19 to 28 otherwise follow.
            case 25:
                return new qv5("string:position_title", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93785L, 42L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68418L, 34L)}));
            case 26:
                return new qv5("string:profile_setup_submit", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95777L, 52L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69854L, 36L)}));
            case 27:
                return new qv5("string:profile_setup_subtitle", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 95830L, 262L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 69891L, 182L)}));
            case 28:
                return new qv5("string:profile_setup_title", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96093L, 79L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70074L, 51L)}));
            // Reached for index 29 and for any value outside 0 to 28, so no index makes the switch
            // end without returning a descriptor.
            default:
                return new qv5("string:profile_stat_best_lap", hr0.u0(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96173L, 57L), new r55(fd2.g, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70126L, 41L)}));
        }
    }
}
