/*
 * Maps an integer index to one string resource descriptor. The constructor fixes resourceIndex,
 * and each invoke call switches on it to build a new qv5 that carries the resource key and a set
 * of two r55 entries. The first entry is qualified by the "ru" set from
 * StringHashHelpers.stringToSet and points into the values-ru strings file. The second uses
 * DefaultLocale.defaultQualifiers and points into the default values file, and each entry has its
 * own pair of long values. No state is changed between calls, so invoke can be called any number
 * of times and in any order with the same result.
 */
package unnamed;

/**
 * A supplier serves exactly one resource, chosen by the index given at construction, and the class
 * holds no other state.
 */
public final class StringResourceSupplier2 implements Supplier {
    /**
     * Read only by invoke: values 0 to 28 select a named case, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int resourceIndex;

    /**
     * No range check is done here, so an out-of-range index is accepted and only shows up later as
     * the default resource.
     */
    public StringResourceSupplier2(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds a fresh qv5 and fresh r55 entries on every call rather than caching them, so two
     * calls return separate objects built from the same literals.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys. The admin_users_form keys
        // sit at 8 and 9 between bottom_navigation keys, and card_claim_confirm and card_amount
        // sit at 21 and 24 among cert keys. Renumbering or inserting a case changes which string
        // every existing index resolves to.
        switch (this.resourceIndex) {
            // Example: new StringResourceSupplier2(0).invoke() returns the qv5 for
            // string:booking_success_to_schedule, whose ru entry carries 77974 and 67 and whose
            // default entry carries 56887 and 51.
            case 0:
                // The ru entry comes first in the array passed to toLinkedSet and the default
                // entry second, and every case keeps that order.
                return new qv5("string:booking_success_to_schedule", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 77974L, 67L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56887L, 51L)}));
            case 1:
                return new qv5("string:bottom_navigation_activities", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78042L, 64L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56939L, 52L)}));
            case 2:
                return new qv5("string:bottom_navigation_events", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78107L, 52L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 56992L, 40L)}));
            case 3:
                // The ru and default entries carry different numbers for the same key, here 78160
                // and 50 against 57033 and 38, so neither pair can be derived from the other.
                return new qv5("string:bottom_navigation_home", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78160L, 50L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57033L, 38L)}));
            case 4:
                return new qv5("string:bottom_navigation_leaderboard", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78211L, 61L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57072L, 49L)}));
            case 5:
                return new qv5("string:bottom_navigation_orders", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78273L, 48L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57122L, 40L)}));
            case 6:
                return new qv5("string:bottom_navigation_profile", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78322L, 53L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57163L, 45L)}));
            case 7:
                return new qv5("string:bottom_navigation_schedule", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78376L, 62L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57209L, 46L)}));
            // Cases 8 and 9 interrupt the bottom_navigation run, and case 10 resumes it with
            // bottom_navigation_sessions.
            case 8:
                // Example: index 8 yields string:admin_users_form_email_taken with 70537 and 108
                // for the ru file and 51666 and 80 for the default file.
                return new qv5("string:admin_users_form_email_taken", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 70537L, 108L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 51666L, 80L)}));
            case 9:
                return new qv5("string:admin_users_form_telegram", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 71421L, 49L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 52342L, 49L)}));
            case 10:
                return new qv5("string:bottom_navigation_sessions", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78439L, 62L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57256L, 50L)}));
            // The card_promo keys occupy 11, 13, 14 and 15, with car_title placed at 12 between
            // them, so neighbouring indexes do not imply neighbouring keys.
            case 11:
                return new qv5("string:card_promo_copy", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79647L, 71L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58116L, 47L)}));
            case 12:
                return new qv5("string:car_title", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78502L, 33L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57307L, 21L)}));
            case 13:
                return new qv5("string:card_promo_eyebrow", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79719L, 58L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58164L, 50L)}));
            case 14:
                return new qv5("string:card_promo_no_expiry", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79778L, 52L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58215L, 44L)}));
            case 15:
                return new qv5("string:card_promo_section", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79831L, 50L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58260L, 42L)}));
            case 16:
                return new qv5("string:card_title", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79882L, 34L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58303L, 26L)}));
            case 17:
                return new qv5("string:card_top_up", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79917L, 43L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58330L, 27L)}));
            // card_type_label is one of the keys whose second long value is the same in both
            // files, 31 each, as is card_amount at case 24.
            case 18:
                return new qv5("string:card_type_label", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79961L, 31L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58358L, 31L)}));
            case 19:
                return new qv5("string:cert_pay_email_subtitle", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 79993L, 147L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58390L, 103L)}));
            case 20:
                return new qv5("string:cert_pay_email_title", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 80141L, 60L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58494L, 44L)}));
            // card_claim_confirm is placed at 21 between cert keys, so its index cannot be found
            // by scanning the keys alphabetically.
            case 21:
                return new qv5("string:card_claim_confirm", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78947L, 50L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57656L, 30L)}));
            case 22:
                return new qv5("string:cert_payment_error_subtitle", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 80202L, 139L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58539L, 99L)}));
            case 23:
                return new qv5("string:cert_purchase_buyer_email", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 80342L, 53L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58639L, 49L)}));
            // card_amount sits at 24, far from the other card keys at 11 to 18, and carries 78536
            // and 31 for the ru file.
            case 24:
                return new qv5("string:card_amount", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 78536L, 31L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 57329L, 31L)}));
            case 25:
                return new qv5("string:cert_purchase_delivery_title", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 80396L, 76L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58689L, 52L)}));
            // The cert_purchase_delivery keys run consecutively from 25 to 28, and the last of
            // them is the highest explicit case.
            case 26:
                return new qv5("string:cert_purchase_delivery_to_me", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 80473L, 100L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58742L, 72L)}));
            case 27:
                return new qv5("string:cert_purchase_delivery_to_recipient", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 80574L, 111L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58815L, 79L)}));
            case 28:
                return new qv5("string:cert_purchase_delivery_to_self", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 80686L, 102L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58895L, 82L)}));
            // Catches index 29 and every value outside 0 to 28, so an invalid index yields
            // string:cert_purchase_error_consent_privacy instead of throwing. For example,
            // resourceIndex -1 or 40 both return this key, with 80789 and 175 for ru and 58978 and
            // 107 for the default file.
            default:
                return new qv5("string:cert_purchase_error_consent_privacy", CollectionUtils.toLinkedSet(new r55[]{new r55(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 80789L, 175L), new r55(DefaultLocale.defaultQualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 58978L, 107L)}));
        }
    }
}
