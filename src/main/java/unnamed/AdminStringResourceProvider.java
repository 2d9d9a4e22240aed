/*
 * Builds a localized string resource descriptor chosen by an integer id that is fixed at
 * construction. Each call to invoke switches on that id and constructs a new
 * LocalizedStringResource from a resource key plus two LocalizedResourceItem entries. One entry is
 * tagged with the language qualifier "ru" and one with DefaultLocale.DEFAULT, and each points into
 * a strings .cvr file with two integers. Nothing is cached here, so every call allocates fresh
 * objects, and the id is the only state.
 */
package unnamed;

/**
 * As a ValueProducer, an instance carries only the id, and the resource object is built when
 * invoke runs; one class covers all thirty strings by branching on that id.
 */
public final class AdminStringResourceProvider implements ValueProducer {
    /**
     * Selects the branch in invoke: 0 to 28 map to specific keys, and every other value, negative
     * or 29 and above, falls to the default branch. It is public and final, so it is assigned once
     * and callers can read it.
     */
    public final int id;

    /**
     * Takes any int without a range check. An out-of-range id is not rejected here but yields the
     * default resource when invoke runs; for example, new AdminStringResourceProvider(99).invoke()
     * returns the admin_promo_date_clear resource.
     */
    public AdminStringResourceProvider(int i) {
        this.id = i;
    }

    /**
     * Returns Object to satisfy ValueProducer, but every branch returns a LocalizedStringResource,
     * so callers may cast the result. Two calls with the same id return two separate instances
     * built from identical arguments.
     */
    @Override
    public final Object invoke() {
        // The id-to-key mapping is not alphabetical: notification event keys sit at 2, 14 and 26
        // between promo keys, and admin_order_promo_broken is at 28. Callers rely on these exact
        // numbers, so inserting, removing or reordering a case changes which string existing ids
        // produce.
        switch (this.id) {
            case 0:
                // Case 0 traced: the key is "string:admin_passport_registration". The ru item
                // points at values-ru/strings.commonMain.cvr with 50932 and 79, and the default
                // item points at values/strings.commonMain.cvr with 37337 and 63. The two paths
                // differ only in the values versus values-ru folder. Each item carries its own
                // pair of integers, and the ru and default pairs differ, so one pair is not shared
                // across locales.
                return new LocalizedStringResource("string:admin_passport_registration", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 50932, 79), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37337, 63)}));
            case 1:
                return new LocalizedStringResource("string:admin_passport_title", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51012, 60), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37401, 52)}));
            case 2:
                return new LocalizedStringResource("string:admin_notifications_event_certificate_purchased", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45639, 107), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33260, 83)}));
            case 3:
                // Cases 3, 4, 5 and 7 cover the payment status strings failed, pending, success
                // and unknown. Unknown sits at 7 rather than next to the others, because a
                // notifications label occupies 6.
                return new LocalizedStringResource("string:admin_payment_status_failed", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51073, 51), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37454, 43)}));
            case 4:
                return new LocalizedStringResource("string:admin_payment_status_pending", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51125, 56), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37498, 48)}));
            case 5:
                return new LocalizedStringResource("string:admin_payment_status_success", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51182, 56), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37547, 48)}));
            case 6:
                return new LocalizedStringResource("string:admin_notifications_telegram_label", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 46346, 66), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33791, 66)}));
            case 7:
                return new LocalizedStringResource("string:admin_payment_status_unknown", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51239, 40), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37596, 40)}));
            case 8:
                return new LocalizedStringResource("string:admin_promo_audience_hint", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51280, 289), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37637, 205)}));
            case 9:
                // Cases 8 to 11 are the four promo audience strings: hint, personal, public and
                // title. They are contiguous, unlike the notification keys spread through the
                // switch.
                return new LocalizedStringResource("string:admin_promo_audience_personal", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51570, 69), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37843, 49)}));
            case 10:
                return new LocalizedStringResource("string:admin_promo_audience_public", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51640, 51), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37893, 43)}));
            case 11:
                return new LocalizedStringResource("string:admin_promo_audience_title", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51692, 70), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37937, 54)}));
            case 12:
                // Each case builds its item array inline and passes it to ArrayHelpers.toSet, so
                // no array is shared between calls or between cases.
                return new LocalizedStringResource("string:admin_promo_buy", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51763, 39), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 37992, 27)}));
            case 13:
                return new LocalizedStringResource("string:admin_promo_code_copied", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51803, 67), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38020, 47)}));
            case 14:
                return new LocalizedStringResource("string:admin_notifications_event_client_request", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45747, 84), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33344, 68)}));
            case 15:
                // Case 15 is admin_promo_code_hint and 16 is its _personal variant. In the ru file
                // the variant's first integer, 51871, is lower than the base key's 52030, so the
                // ordering of ids does not follow the order of those integers either.
                return new LocalizedStringResource("string:admin_promo_code_hint", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52030, 141), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38203, 93)}));
            case 16:
                return new LocalizedStringResource("string:admin_promo_code_hint_personal", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 51871, 158), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38068, 134)}));
            case 17:
                return new LocalizedStringResource("string:admin_notifications_title", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 46413, 65), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33858, 53)}));
            case 18:
                // Cases 18 to 24 are the promo column keys audience, code, name, period, rule,
                // status and usage. They are contiguous and run in alphabetical order, unlike the
                // switch as a whole.
                return new LocalizedStringResource("string:admin_promo_col_audience", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52172, 44), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38297, 44)}));
            case 19:
                return new LocalizedStringResource("string:admin_promo_col_code", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52217, 36), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38342, 36)}));
            case 20:
                return new LocalizedStringResource("string:admin_promo_col_name", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52254, 52), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38379, 36)}));
            case 21:
                return new LocalizedStringResource("string:admin_promo_col_period", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52307, 42), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38416, 38)}));
            case 22:
                return new LocalizedStringResource("string:admin_promo_col_rule", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52350, 44), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38455, 36)}));
            case 23:
                return new LocalizedStringResource("string:admin_promo_col_status", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52395, 46), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38492, 38)}));
            case 24:
                return new LocalizedStringResource("string:admin_promo_col_usage", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52442, 61), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38531, 37)}));
            case 25:
                // Cases 25 and 27 are the promo create submit and title keys, separated by the
                // new-user notification event at 26.
                return new LocalizedStringResource("string:admin_promo_create_submit", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52504, 77), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38569, 57)}));
            case 26:
                return new LocalizedStringResource("string:admin_notifications_event_new_user", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 45832, 90), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33413, 54)}));
            case 27:
                return new LocalizedStringResource("string:admin_promo_create_title", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52582, 68), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38627, 52)}));
            case 28:
                // Case 28 is the last explicit id. Its key, admin_order_promo_broken, carries the
                // largest second integers in this switch, 416 for ru and 300 for default.
                return new LocalizedStringResource("string:admin_order_promo_broken", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 46479, 416), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 33912, 300)}));
            // The default branch covers id 29 and every value outside 0 to 28, so no id throws or
            // returns null here; a mistyped id silently yields admin_promo_date_clear instead of
            // failing. A new explicit case numbered 29 or higher has to be added above this
            // branch, otherwise id 29 keeps producing this resource.
            default:
                return new LocalizedStringResource("string:admin_promo_date_clear", ArrayHelpers.toSet(new LocalizedResourceItem[]{new LocalizedResourceItem(LanguageQualifiers.of("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 52651, 50), new LocalizedResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 38680, 42)}));
        }
    }
}
