/*
 * On each invoke, builds one localized string resource chosen by the index fixed at construction.
 * The result has a "string:" key and two ResourceItems: one is qualified by stringToSet("ru") and
 * names the values-ru strings file, the other is qualified by DefaultLocale.EMPTY and names the
 * values file. A caller can create one factory per string and defer building until invoke runs.
 * The instance never changes, so each call returns a new StringResource for the same key, and any
 * index above 28 or below 0 yields schedule_price_from.
 */
package unnamed;

public final class StringResourceFactory6 implements Callback {
    /**
     * Set once and never range-checked. It is the only input to invoke, so the number-to-key
     * mapping below is the contract with whoever creates instances.
     */
    public final int caseIndex;

    public StringResourceFactory6(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Every branch returns directly, so none falls through. A new case must be added before
        // default, or its index will land on schedule_price_from.
        switch (caseIndex) {
            case 0:
                // Every branch lists the Russian item first and the default item second. Each item
                // has its own path and its own pair of longs, and no pair is shared between the
                // two items of a branch. A new string needs both items.
                return new StringResource("string:profile_stat_sessions", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96231L,
                        45L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70168L,
                        41L) }));
            case 1:
                // Indices are not ordered by key: profile_, promo_, retry, save and schedule_ keys
                // are interleaved. Callers must use the exact number, not a sorted position.
                return new StringResource("string:profile_stat_top_speed", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96277L,
                        54L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70210L,
                        42L) }));
            case 2:
                // Indices 2, 4 and 5 are the three promo_kind_ strings (any, race_taxi,
                // track_session). Shifting one of these numbers silently returns a different
                // string.
                return new StringResource("string:promo_kind_any", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96332L,
                        54L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70253L,
                        38L) }));
            case 3:
                // Index 3 is profile_menu_orders and index 14 is its _sub companion. Using one in
                // place of the other returns the wrong text without any error.
                return new StringResource("string:profile_menu_orders", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94460L,
                        43L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68897L,
                        35L) }));
            case 4:
                return new StringResource("string:promo_kind_race_taxi", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96387L,
                        64L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70292L,
                        40L) }));
            case 5:
                return new StringResource("string:promo_kind_track_session", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96452L,
                        60L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70333L,
                        52L) }));
            case 6:
                // retry_button_text sits at 6, between promo and profile entries, and has no
                // profile_ or schedule_ prefix.
                return new StringResource("string:retry_button_text", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96513L,
                        69L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70386L,
                        37L) }));
            case 7:
                return new StringResource("string:profile_add_to_calendar", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93828L,
                        59L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68453L,
                        47L) }));
            case 8:
                // Indices 8 and 9 are the separate keys save and saving. They differ only by a
                // suffix, so a wrong index quietly shows the other string.
                return new StringResource("string:save", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96583L,
                        36L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70424L,
                        20L) }));
            case 9:
                return new StringResource("string:saving", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96620L,
                        46L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70445L,
                        26L) }));
            case 10:
                // Index 10 starts the run of schedule_ keys at 10–13, 15–18, 20–24 and 26–28. The
                // profile_ entries sit between them at 14, 19 and 25.
                return new StringResource("string:schedule_available_slots", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96667L,
                        80L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70472L,
                        60L) }));
            case 11:
                return new StringResource("string:schedule_bar_promo_remove", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96748L,
                        73L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70533L,
                        61L) }));
            case 12:
                return new StringResource("string:schedule_book", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96822L,
                        53L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70595L,
                        29L) }));
            case 13:
                // Index 13 gives the singular schedule_choose_slot and index 15 the plural
                // schedule_choose_slots. They are separate keys with separate items.
                return new StringResource("string:schedule_choose_slot", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96938L,
                        56L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70671L,
                        48L) }));
            case 14:
                return new StringResource("string:profile_menu_orders_sub", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94376L,
                        83L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68845L,
                        51L) }));
            case 15:
                return new StringResource("string:schedule_choose_slots", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96876L,
                        61L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70625L,
                        45L) }));
            case 16:
                // Indices 16 and 21 are the collapse and expand icon strings. A caller toggling
                // between the two states needs both indices.
                return new StringResource("string:schedule_collapse_icon", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 96995L,
                        34L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70720L,
                        34L) }));
            case 17:
                return new StringResource("string:schedule_deselect_all", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97030L,
                        53L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70755L,
                        41L) }));
            case 18:
                return new StringResource("string:schedule_empty", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97084L,
                        86L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70797L,
                        54L) }));
            case 19:
                return new StringResource("string:profile_details", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93888L,
                        39L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68501L,
                        35L) }));
            case 20:
                // schedule_error_title at 20 and schedule_loading_error at 24 are distinct
                // resources, so a caller that shows both uses two indices.
                return new StringResource("string:schedule_error_title", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97171L,
                        68L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70852L,
                        48L) }));
            case 21:
                return new StringResource("string:schedule_expand_icon", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97240L,
                        32L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70901L,
                        32L) }));
            case 22:
                return new StringResource("string:schedule_header_eyebrow", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97273L,
                        67L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70934L,
                        47L) }));
            case 23:
                return new StringResource("string:schedule_header_title", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97341L,
                        49L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 70982L,
                        45L) }));
            case 24:
                return new StringResource("string:schedule_loading_error", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97391L,
                        110L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71028L,
                        62L) }));
            case 25:
                // profile_menu_profile at 25 is the last profile_ entry; indices 26 to 28 return
                // to schedule_ keys.
                return new StringResource("string:profile_menu_profile", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94601L,
                        64L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68986L,
                        44L) }));
            case 26:
                return new StringResource("string:schedule_multi_helper", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97502L,
                        161L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71091L,
                        101L) }));
            case 27:
                return new StringResource("string:schedule_no_slots", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97664L,
                        77L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71193L,
                        49L) }));
            case 28:
                return new StringResource("string:schedule_open_slots", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97742L,
                        43L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71243L,
                        35L) }));
            // Reached for 29 and for every other index outside 0–28, including negatives. An
            // out-of-range caseIndex therefore yields schedule_price_from instead of failing.
            default:
                return new StringResource("string:schedule_price_from", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 97786L,
                        47L), new ResourceItem(DefaultLocale.EMPTY,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 71279L,
                        47L) }));
        }
    }
}
