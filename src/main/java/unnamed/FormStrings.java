/*
 * String accessors (the Res.string lazies) of the forms' checks, as the gift certificate purchase
 * checks its form: a name too short, an invalid e-mail (error_invalid_email), a nominal outside the
 * allowed range (formatted with the minimum and the maximum), and the terms and privacy consents
 * (cert_purchase_error_consent_privacy). The other three entries' string table is lost: their
 * entries (cert_purchase_error_name, _nominal, _consent_terms) are appended to the string files.
 */
package unnamed;

public final class FormStrings {
    public static final LazyValue nameTooShort = new LazyValue(() -> entry("cert_purchase_error_name", 101817L, 64L, 74338L, 64L));
    public static final LazyValue invalidEmail = new LazyValue(new StringResourceFactory5(4));
    public static final LazyValue nominalOutOfRange = new LazyValue(() -> entry("cert_purchase_error_nominal", 101882L, 87L, 74403L, 87L));
    public static final LazyValue termsRequired = new LazyValue(() -> entry("cert_purchase_error_consent_terms", 101970L, 85L, 74491L, 85L));
    public static final LazyValue privacyRequired = new LazyValue(() -> entry("cert_purchase_error_consent_privacy", 80789L, 175L, 58978L, 107L));

    // The admin user form's texts (UserProfileMapper). The mapper shows createTitle and createSubtitle when the
    // state's first flag is set, which UserFormViewModel sets for an existing user (isEditing): they hold the edit
    // title and the save label, editTitle and editSubtitle the new user's title and create label.
    public static final LazyValue createTitle = new LazyValue(new StringResourceProvider(4));
    public static final LazyValue editTitle = new LazyValue(new StringResourceProvider(3));
    public static final LazyValue firstRoleHint = new LazyValue(new StringResourceSupplier(26));
    public static final LazyValue secondRoleHint = new LazyValue(new StringResourceSupplier2(8));
    public static final LazyValue phoneTaken = new LazyValue(new StringResourceFactory2(25));
    public static final LazyValue passwordLabel = new LazyValue(new StringResourceSupplier(17));
    public static final LazyValue createSubtitle = new LazyValue(new StringResourceSupplier(28));
    public static final LazyValue editSubtitle = new LazyValue(new StringResourceSupplier(2));
    public static final LazyValue emailHint = new LazyValue(new StringResourceProvider(11));
    public static final LazyValue ownerTag = new LazyValue(new StringResourceProvider(17));
    public static final LazyValue adminRoleTag = new LazyValue(new StringResourceProvider(15));
    public static final LazyValue editorRoleTag = new LazyValue(new StringResourceProvider(16));
    public static final LazyValue userRoleTag = new LazyValue(new StringResourceProvider(18));

    /** The partner detail breadcrumb's first step (admin_nav_cards). */
    public static final LazyValue firstCrumb = new LazyValue(StringKey.from(new StringResourceProvider6(21)));

    private FormStrings() {
    }

    private static StringResource entry(String key, long ruOffset, long ruSize, long offset, long size) {
        return new StringResource("string:" + key, CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", offset, size)}));
    }

    // The admin digest targets screen (UiHelpers) under the R8 names it reads: the removal's
    // confirmation (title, message, confirm, dismiss: admin_digest_delete_confirm_*) and the target
    // editor's save and cancel (admin_digest_save, admin_digest_cancel).
    public static final LazyValue C0 = new LazyValue(new StringResourceProvider4(2));
    public static final LazyValue B0 = new LazyValue(new StringResourceProvider4(1));
    public static final LazyValue z0 = new LazyValue(new StringResourceProvider3(29));
    public static final LazyValue A0 = new LazyValue(new StringResourceProvider4(0));
    public static final LazyValue N0 = new LazyValue(new StringResourceProvider4(15));
    public static final LazyValue u0 = new LazyValue(new StringResourceProvider3(22));
}
