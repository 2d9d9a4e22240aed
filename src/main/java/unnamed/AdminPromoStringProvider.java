/*
 * Maps an integer index to the description of one admin promo string resource, and builds that
 * description fresh on every invoke call. Each entry pairs a key of the form
 * string:admin_promo_... with a set of two items. The first item carries the ru language qualifier
 * and points at the values-ru strings file. The second has no qualifiers and points at the default
 * values file, so a lookup can pick the Russian text and fall back to the default. The index is
 * fixed per instance, so a given provider always yields the same key.
 */
package unnamed;

public final class AdminPromoStringProvider implements Supplier {
    /**
     * Chooses the branch in invoke. Values 0 to 28 select a named key. Any other value, negative
     * ones included, falls through to admin_promo_save_error.
     */
    public final int index;

    public AdminPromoStringProvider(int index) {
        this.index = index;
    }

    /**
     * Creates a new StringResourceEntry, item array and set on each call instead of caching them,
     * so each caller gets its own objects.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 yields admin_promo_issued_msg. The ru item comes first and the unqualified
            // item second. Every branch keeps this order and uses the same two file paths.
            case 0:
                return new StringResourceEntry("string:admin_promo_issued_msg",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55792L,
                        66L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41037L,
                        54L)}));
            // Index 1 yields admin_promo_kind_hint. Each item carries its own pair of numbers next
            // to its own file path, so the ru and default numbers are not shared.
            case 1:
                return new StringResourceEntry("string:admin_promo_kind_hint",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 55901L,
                        349L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41126L,
                        197L)}));
            // Index 2 yields admin_promo_free. Renumbering this case would hand callers built with
            // 2 a different string, so a new key needs its own new case.
            case 2:
                return new StringResourceEntry("string:admin_promo_free",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53828L,
                        48L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39589L,
                        32L)}));
            // Index 3 yields admin_promo_less. Index 11 yields admin_promo_more, so related keys
            // are not adjacent and must be looked up by number.
            case 3:
                return new StringResourceEntry("string:admin_promo_less",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56251L,
                        40L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41324L,
                        32L)}));
            // Index 4 yields admin_promo_limits_title. The other limits keys follow at 5, 7 and 8,
            // not in alphabetical order.
            case 4:
                return new StringResourceEntry("string:admin_promo_limits_title",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56292L,
                        92L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41357L,
                        72L)}));
            // Index 5 yields admin_promo_limits_unlimited. Both items pass through
            // ArrayHelpers.toSet, so the entry receives a set rather than the raw array.
            case 5:
                return new StringResourceEntry("string:admin_promo_limits_unlimited",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56385L,
                        64L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41430L,
                        48L)}));
            // Index 6 yields admin_promo_field_name. The other field key,
            // admin_promo_field_per_user, sits at 18.
            case 6:
                return new StringResourceEntry("string:admin_promo_field_name",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53369L,
                        82L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39226L,
                        62L)}));
            // Index 7 yields admin_promo_limits_value. Index 8 holds the key that differs only by
            // the _unlimited suffix.
            case 7:
                return new StringResourceEntry("string:admin_promo_limits_value",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56573L,
                        92L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41566L,
                        76L)}));
            // Index 8 yields admin_promo_limits_value_unlimited. Its ru item uses the same
            // StringHashHelpers.languageQualifiers("ru") call as every other branch.
            case 8:
                return new StringResourceEntry("string:admin_promo_limits_value_unlimited",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56450L,
                        122L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41479L,
                        86L)}));
            // Index 9 yields admin_promo_load_error. The other error keys are at 22 and in the
            // default branch.
            case 9:
                return new StringResourceEntry("string:admin_promo_load_error",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56666L,
                        106L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41643L,
                        66L)}));
            // Index 10 yields admin_promo_max_uses_hint. The remaining hint key,
            // admin_promo_kind_hint, is at 1.
            case 10:
                return new StringResourceEntry("string:admin_promo_max_uses_hint",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56773L,
                        81L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41710L,
                        57L)}));
            // Index 11 yields admin_promo_more. Every branch returns at once, so no case falls
            // through into the next.
            case 11:
                return new StringResourceEntry("string:admin_promo_more",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56855L,
                        40L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41768L,
                        32L)}));
            // Index 12 yields admin_promo_new. As in every branch, the default side uses the
            // shared NoQualifiers.INSTANCE instead of building a qualifier set.
            case 12:
                return new StringResourceEntry("string:admin_promo_new",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56896L,
                        59L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41801L,
                        43L)}));
            // Index 13 yields admin_promo_generate. Both paths sit under the same composeResources
            // package folder, so only the values versus values-ru directory tells the two items
            // apart.
            case 13:
                return new StringResourceEntry("string:admin_promo_generate",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53877L,
                        64L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39622L,
                        40L)}));
            // Index 14 yields admin_promo_not_found.
            case 14:
                return new StringResourceEntry("string:admin_promo_not_found",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56956L,
                        77L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41845L,
                        57L)}));
            // Index 15 yields admin_promo_period_from. The period keys run from 15 to 20, with
            // admin_promo_field_per_user inserted at 18.
            case 15:
                return new StringResourceEntry("string:admin_promo_period_from",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 57034L,
                        43L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41903L,
                        43L)}));
            // Index 16 yields admin_promo_period_none.
            case 16:
                return new StringResourceEntry("string:admin_promo_period_none",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 57078L,
                        55L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41947L,
                        47L)}));
            // Index 17 yields admin_promo_period_range.
            case 17:
                return new StringResourceEntry("string:admin_promo_period_range",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 57134L,
                        52L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41995L,
                        52L)}));
            // Index 18 yields admin_promo_field_per_user, placed between period keys, so case
            // numbers do not follow key groups.
            case 18:
                return new StringResourceEntry("string:admin_promo_field_per_user",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 53452L,
                        78L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39289L,
                        50L)}));
            // Index 19 yields admin_promo_period_title.
            case 19:
                return new StringResourceEntry("string:admin_promo_period_title",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 57187L,
                        68L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42048L,
                        44L)}));
            // Index 20 yields admin_promo_period_until, the last of the period keys.
            case 20:
                return new StringResourceEntry("string:admin_promo_period_until",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 57256L,
                        44L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42093L,
                        48L)}));
            // Index 21 yields admin_promo_revoke. The revoke keys continue at 22, 23, 25, 26 and
            // 27, broken by the grant key at 24.
            case 21:
                return new StringResourceEntry("string:admin_promo_revoke",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58108L,
                        50L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42725L,
                        34L)}));
            // Index 22 yields admin_promo_revoke_error.
            case 22:
                return new StringResourceEntry("string:admin_promo_revoke_error",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 57301L,
                        100L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42142L,
                        68L)}));
            // Index 23 yields admin_promo_revoke_message_available. The message key ending in
            // _used is at 25.
            case 23:
                return new StringResourceEntry("string:admin_promo_revoke_message_available",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 57402L,
                        172L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42211L,
                        128L)}));
            // Index 24 yields admin_promo_grant_issued, the only grant key, which sits between two
            // revoke message keys.
            case 24:
                return new StringResourceEntry("string:admin_promo_grant_issued",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 54000L,
                        76L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 39717L,
                        64L)}));
            // Index 25 yields admin_promo_revoke_message_used.
            case 25:
                return new StringResourceEntry("string:admin_promo_revoke_message_used",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 57575L,
                        379L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42340L,
                        267L)}));
            // Index 26 yields admin_promo_revoke_title.
            case 26:
                return new StringResourceEntry("string:admin_promo_revoke_title",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 57955L,
                        80L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42608L,
                        64L)}));
            // Index 27 yields admin_promo_revoked_msg, spelled with revoked rather than revoke.
            case 27:
                return new StringResourceEntry("string:admin_promo_revoked_msg",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58036L,
                        71L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42673L,
                        51L)}));
            // Index 28 yields admin_promo_rule_title, the highest explicit case.
            case 28:
                return new StringResourceEntry("string:admin_promo_rule_title",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58159L,
                        114L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42760L,
                        66L)}));
            // Catches 29 and every other value outside 0 to 28 and returns admin_promo_save_error,
            // so an unexpected index yields this key instead of throwing.
            default:
                return new StringResourceEntry("string:admin_promo_save_error",
                        ArrayHelpers.toSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.languageQualifiers("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 58274L,
                        106L),
                        new ResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 42827L,
                        70L)}));
        }
    }
}
