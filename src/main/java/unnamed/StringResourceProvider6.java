/*
 * Returns, for a fixed index, a newly built qv5 that pairs one string key with two r55 entries.
 * One entry is created from ck2.u("ru") and names the values-ru strings .cvr file; the other is
 * created from fd2.g and names the default values strings .cvr file. The index is set at
 * construction and read only by invoke, whose single switch picks the key. Every call builds new
 * objects, so nothing is cached or shared between calls or instances. Each r55 also carries two
 * long values, and taken in sorted key order these values form chains, as traced case by case
 * below.
 */
package unnamed;

/**
 * Implements ho2 through invoke alone; an instance always yields the same key, so reaching
 * different keys means using different index values, not changing state.
 */
public final class StringResourceProvider6 implements ho2 {
    /**
     * Chooses the case in invoke: 0 to 28 select the listed keys, and every other int, negative or
     * above 28, selects admin_manual_add.
     */
    public final int index;

    /**
     * Accepts any int without a range check, because out-of-range values land in the default case.
     */
    public StringResourceProvider6(int index) {
        this.index = index;
    }

    /**
     * Builds the result by switching on index and returning at once from each case, so no case
     * falls through. Inside every case the array given to hr0.u0 lists the ru entry first and the
     * default-locale entry second; new cases should keep that same shape.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order (case 4 is admin_digest_title amid the manual
        // keys), so renumbering changes which key every existing index returns.
        switch (index) {
            // In sorted key order, the first long of each r55 equals the previous key's first long
            // plus its second long plus one; this key starts the manual chain at 43036 and 278 for
            // ru and at 31421 and 182 for default.
            case 0:
                return new qv5("string:admin_manual_status_backdated_note",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43036L,
                        278L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 31421L,
                        182L)}));
            // Follows case 0 in the chain: 43036 + 278 + 1 = 43315 for ru, and 31421 + 182 + 1 =
            // 31604 for the default file.
            case 1:
                return new qv5("string:admin_manual_status_forced_note",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43315L,
                        163L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 31604L,
                        131L)}));
            // Continues from case 1: 43315 + 163 + 1 = 43479 and 31604 + 131 + 1 = 31736.
            case 2:
                return new qv5("string:admin_manual_status_label",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43479L,
                        49L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 31736L,
                        41L)}));
            // From case 2: 43479 + 49 + 1 = 43529 and 31736 + 41 + 1 = 31778.
            case 3:
                return new qv5("string:admin_manual_status_paid",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43529L,
                        56L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 31778L,
                        40L)}));
            // Belongs to the digest chain, not the manual one, and follows case 16: 37460 + 68 + 1
            // = 37529 and 27177 + 44 + 1 = 27222.
            case 4:
                return new qv5("string:admin_digest_title",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 37529L,
                        62L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 27222L,
                        42L)}));
            // Comes after case 3 in key order: 43529 + 56 + 1 = 43586 and 31778 + 40 + 1 = 31819.
            case 5:
                return new qv5("string:admin_manual_status_pending",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43586L,
                        71L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 31819L,
                        59L)}));
            // From case 5: 43586 + 71 + 1 = 43658 and 31819 + 59 + 1 = 31879.
            case 6:
                return new qv5("string:admin_manual_step_client",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43658L,
                        48L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 31879L,
                        40L)}));
            // Opens the generate-slots chain at 38110 and 67 for ru and at 27659 and 47 for
            // default; case 18 and then the default case follow it.
            case 7:
                return new qv5("string:admin_generate_slots_submit",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 38110L,
                        67L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 27659L,
                        47L)}));
            // From case 6: 43658 + 48 + 1 = 43707 and 31879 + 40 + 1 = 31920.
            case 8:
                return new qv5("string:admin_manual_step_payment",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43707L,
                        49L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 31920L,
                        45L)}));
            // From case 8: 43707 + 49 + 1 = 43757 and 31920 + 45 + 1 = 31966.
            case 9:
                return new qv5("string:admin_manual_step_slot",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43757L,
                        42L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 31966L,
                        38L)}));
            // From case 9: 43757 + 42 + 1 = 43800 and 31966 + 38 + 1 = 32005.
            case 10:
                return new qv5("string:admin_manual_success",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43800L,
                        64L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32005L,
                        48L)}));
            // From case 10: 43800 + 64 + 1 = 43865 and 32005 + 48 + 1 = 32054.
            case 11:
                return new qv5("string:admin_manual_title",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43865L,
                        74L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32054L,
                        42L)}));
            // The chain runs on from the manual keys into the more keys; from case 11: 43865 + 74
            // + 1 = 43940 and 32054 + 42 + 1 = 32097.
            case 12:
                return new qv5("string:admin_more_digest",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 43940L,
                        61L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32097L,
                        41L)}));
            // From case 12: 43940 + 61 + 1 = 44002 and 32097 + 41 + 1 = 32139.
            case 13:
                return new qv5("string:admin_more_exit",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44002L,
                        63L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32139L,
                        39L)}));
            // From case 13: 44002 + 63 + 1 = 44066 and 32139 + 39 + 1 = 32179.
            case 14:
                return new qv5("string:admin_more_notifications",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44066L,
                        64L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32179L,
                        52L)}));
            // From case 14: 44066 + 64 + 1 = 44131 and 32179 + 52 + 1 = 32232.
            case 15:
                return new qv5("string:admin_more_releases",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44131L,
                        71L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32232L,
                        43L)}));
            // Starts the digest chain at 37460 and 68 for ru and at 27177 and 44 for default; case
            // 4 and then case 28 come after it.
            case 16:
                return new qv5("string:admin_digest_title_label",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 37460L,
                        68L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 27177L,
                        44L)}));
            // From case 15: 44131 + 71 + 1 = 44203 and 32232 + 43 + 1 = 32276; here both files
            // have the same second value, 32.
            case 17:
                return new qv5("string:admin_more_title",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44203L,
                        32L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32276L,
                        32L)}));
            // Second in the generate-slots chain, after case 7: 38110 + 67 + 1 = 38178 and 27659 +
            // 47 + 1 = 27707.
            case 18:
                return new qv5("string:admin_generate_slots_title",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 38178L,
                        66L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 27707L,
                        54L)}));
            // From case 17: 44203 + 32 + 1 = 44236 and 32276 + 32 + 1 = 32309.
            case 19:
                return new qv5("string:admin_more_users",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44236L,
                        56L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32309L,
                        32L)}));
            // From case 19: 44236 + 56 + 1 = 44293 and 32309 + 32 + 1 = 32342.
            case 20:
                return new qv5("string:admin_nav_bookings",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44293L,
                        42L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32342L,
                        38L)}));
            // From case 20: 44293 + 42 + 1 = 44336 and 32342 + 38 + 1 = 32381.
            case 21:
                return new qv5("string:admin_nav_cards",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44336L,
                        39L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32381L,
                        31L)}));
            // From case 21: 44336 + 39 + 1 = 44376 and 32381 + 31 + 1 = 32413.
            case 22:
                return new qv5("string:admin_nav_days",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44376L,
                        30L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32413L,
                        30L)}));
            // From case 22: 44376 + 30 + 1 = 44407 and 32413 + 30 + 1 = 32444.
            case 23:
                return new qv5("string:admin_nav_more",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44407L,
                        30L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32444L,
                        30L)}));
            // From case 23: 44407 + 30 + 1 = 44438 and 32444 + 30 + 1 = 32475.
            case 24:
                return new qv5("string:admin_nav_orders",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44438L,
                        40L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32475L,
                        32L)}));
            // From case 24: 44438 + 40 + 1 = 44479 and 32475 + 32 + 1 = 32508; its ru second
            // value, 301, is the largest in this switch.
            case 25:
                return new qv5("string:admin_notifications_empty_description",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44479L,
                        301L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32508L,
                        177L)}));
            // From case 25: 44479 + 301 + 1 = 44781 and 32508 + 177 + 1 = 32686.
            case 26:
                return new qv5("string:admin_notifications_empty_title",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44781L,
                        127L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32686L,
                        67L)}));
            // From case 26: 44781 + 127 + 1 = 44909 and 32686 + 67 + 1 = 32754; this closes the
            // run that began at case 0.
            case 27:
                return new qv5("string:admin_notifications_error_title",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 44909L,
                        123L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 32754L,
                        79L)}));
            // Last of the digest chain, after case 4: 37529 + 62 + 1 = 37592 and 27222 + 42 + 1 =
            // 27265.
            case 28:
                return new qv5("string:admin_digest_toggle_error",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 37592L,
                        129L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 27265L,
                        77L)}));
            // Reached for any index outside 0 to 28, so a bad index returns admin_manual_add
            // instead of throwing; it ends the generate-slots chain with 38178 + 66 + 1 = 38245
            // and 27707 + 54 + 1 = 27762.
            default:
                return new qv5("string:admin_manual_add",
                        hr0.u0(new r55[]{new r55(ck2.u("ru"),
                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 38245L,
                        76L),
                        new r55(fd2.g,
                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 27762L,
                        44L)}));
        }
    }
}
