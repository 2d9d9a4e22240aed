/*
 * The purchase form's string table (LazyResourceTable's tokens over it; ConfirmationStateMapper reads them): the
 * table is lost, so its keys are chosen by what the mapper shows with each entry (the screen's title, the
 * certificate types with their hints, the nominal's label and range, the recipient and sender fields, the pay
 * button with the amount, the notice after a failed purchase) and their entries are appended to the string
 * files; the three form checks are FormStrings' entries. Entries that nothing reads are not written.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns, on each invoke, one string resource of the certificate purchase form, chosen by the
 * variant fixed when the instance is made. Each case builds a StringResource from a
 * "string:"-prefixed id and two ResourceItems: one under the "ru" qualifier set pointing into the
 * values-ru strings file, and one under DefaultLocale's qualifiers pointing into the default
 * values strings file. The two numbers of each item place the entry inside its own file. Nothing
 * is cached, and a variant with no case fails only when invoke runs.
 */
public final class StringResourceFactory1 implements Function0 {
    /**
     * Index of the entry this instance stands for. It is final, so a given instance always yields
     * the same key. Exactly twenty values have a case: 0, 1, 3, 5, 7 to 12, 14 to 17, 19 to 23 and
     * 25.
     */
    public final int variant;

    public StringResourceFactory1(int variant) {
        // The variant is not checked here, so an unmatched value such as 2 is accepted and only
        // throws later, from invoke.
        this.variant = variant;
    }

    /**
     * Each call allocates a new StringResource and its item set. StringResource equality depends
     * only on id and items, so two calls for one variant give equal, interchangeable values.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys (8 is the nominal range
        // and 9 its label), so match a variant by its case, never by its key's name.
        switch (this.variant) {
            case 0:
                // Worked through: the id "string:cert_purchase_error_consent_terms" goes to the
                // two-argument constructor, which strips the "string:" prefix. The key is then
                // "cert_purchase_error_consent_terms", and toString prints
                // StringResource(key=cert_purchase_error_consent_terms).
                return new StringResource("string:cert_purchase_error_consent_terms", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101970L, 85L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74491L, 85L)}));
            case 1:
                // Each key's item array lists the ru item first and the default-locale item
                // second, with positions taken separately from each file, since the first numbers
                // differ between the two files.
                return new StringResource("string:cert_purchase_error_name", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101817L, 64L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74338L, 64L)}));
            case 3:
                return new StringResource("string:cert_purchase_error_nominal", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 101882L, 87L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 74403L, 87L)}));
            case 5:
                // The sender's name field, the counterpart of the recipient entries in cases 15
                // and 16.
                return new StringResource("string:cert_purchase_from_name", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103000L, 63L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75521L, 63L)}));
            case 7:
                return new StringResource("string:cert_purchase_message", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103064L, 57L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75585L, 57L)}));
            case 8:
                // The allowed-amount text for the nominal, paired with the nominal's label in case
                // 9.
                return new StringResource("string:cert_purchase_nominal_range", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103122L, 87L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75643L, 87L)}));
            case 9:
                return new StringResource("string:cert_purchase_nominal_label", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103210L, 71L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75731L, 71L)}));
            case 10:
                // The entry shown when buying for oneself is not available.
                return new StringResource("string:cert_purchase_self_unavailable", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103282L, 78L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75803L, 78L)}));
            case 11:
                // The pay button's text, which the form shows together with the amount.
                return new StringResource("string:cert_purchase_pay", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103361L, 57L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75882L, 57L)}));
            case 12:
                // The notice shown after a failed purchase.
                return new StringResource("string:cert_purchase_notice", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103419L, 56L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75940L, 56L)}));
            case 14:
                // The form's title. Its entry is listed after the notice, at 103476 in the ru file
                // and 75997 in the default file.
                return new StringResource("string:cert_purchase_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103476L, 55L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 75997L, 55L)}));
            case 15:
                // Recipient email, case 15; the recipient name follows as case 16, directly after
                // it in both files.
                return new StringResource("string:cert_purchase_recipient_email", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103532L, 77L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76053L, 77L)}));
            case 16:
                return new StringResource("string:cert_purchase_recipient_name", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103610L, 76L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76131L, 76L)}));
            case 17:
                // Certificate types come in pairs: the nominal type (17) and its hint (19), the
                // session type (20) and its hint (21), the taxi type (22) and its hint (23). Case
                // 18 has no entry.
                return new StringResource("string:cert_purchase_type_nominal", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103687L, 70L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76208L, 70L)}));
            case 19:
                return new StringResource("string:cert_purchase_type_nominal_hint", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103758L, 83L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76279L, 83L)}));
            case 20:
                return new StringResource("string:cert_purchase_type_session", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103842L, 70L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76363L, 70L)}));
            case 21:
                // The session hint has the same second number, 83, in both items, as the nominal
                // hint in case 19 does.
                return new StringResource("string:cert_purchase_type_session_hint", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103913L, 83L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76434L, 83L)}));
            case 22:
                return new StringResource("string:cert_purchase_type_taxi", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 103997L, 63L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76518L, 63L)}));
            case 23:
                return new StringResource("string:cert_purchase_type_taxi_hint", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104061L, 76L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76582L, 76L)}));
            case 25:
                // Heading above the type choices; 25 is the highest variant with an entry, and
                // case 24 falls to the default.
                return new StringResource("string:cert_purchase_type_title", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 104138L, 64L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 76659L, 64L)}));
            default:
                // Any other variant throws IllegalArgumentException whose message is "no case "
                // followed by the number. Variant 13, for example, gives "no case 13", as do
                // negative values and anything above 25.
                throw new IllegalArgumentException("no case " + this.variant);
        }
    }
}
