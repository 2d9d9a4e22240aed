/*
 * String accessors (the Res.string lazies) of the CommonUtils hub: the gift certificate success page
 * (its string table was lost: cert_success_* entries added at the end of both strings files, words
 * of the key as text), the dev sample's labels and the purchase form's two consent links (consent_terms_*, consent_privacy_*).
 */
package unnamed;

public final class AppStrings {
    public static final LazyValue successTitle = new LazyValue(() -> entry("cert_success_title", 102056L, 54L, 74577L, 54L));
    public static final LazyValue successCodeLabel = new LazyValue(() -> entry("cert_success_code_label", 102111L, 55L, 74632L, 55L));
    public static final LazyValue successDescription =
            new LazyValue(() -> entry("cert_success_description", 102167L, 76L, 74688L, 76L));
    public static final LazyValue successButton = new LazyValue(() -> entry("cert_success_button", 102244L, 43L, 74765L, 43L));
    public static final LazyValue firstLinkPrefix = new LazyValue(new StringResourceFactory3(13));
    public static final LazyValue firstLinkLabel = new LazyValue(new StringResourceFactory3(12));
    public static final LazyValue secondLinkPrefix = new LazyValue(new StringResourceFactory3(11));
    public static final LazyValue secondLinkLabel = new LazyValue(new StringResourceFactory3(10));
    /** The dev sample's labels (ComposeScreenLambda2 5, 6): magic_title is lost (appended to both strings files). */
    public static final LazyValue magicTitle = new LazyValue(() -> entry("magic_title", 105685L, 35L, 78206L, 35L));
    public static final LazyValue sessionsTitle = new LazyValue(new StringResourceFactory9(5));
    /** ComposeScreenLambda 15, 16, 18, 19's texts (their table is lost: appended to both strings files). */
    public static final LazyValue DIALOG_TITLE = new LazyValue(() -> entry("dialog_title", 105721L, 36L, 78242L, 36L));
    public static final LazyValue DIALOG_TEXT = new LazyValue(() -> entry("dialog_text", 105758L, 35L, 78279L, 35L));
    public static final LazyValue INFO_MESSAGE = new LazyValue(() -> entry("info_message", 105794L, 36L, 78315L, 36L));
    public static final LazyValue FIRST_NOTICE = new LazyValue(() -> entry("first_notice", 105831L, 36L, 78352L, 36L));
    public static final LazyValue SECOND_NOTICE = new LazyValue(() -> entry("second_notice", 105868L, 41L, 78389L, 41L));
    /** The orders list's copy notice (AdminEventHandlerFactory 0's MessageAction): the link-copied text. */
    public static final LazyValue noticeText = new LazyValue(new StringResourceFactory9(23));

    private AppStrings() {
    }

    private static StringResource entry(String key, long ruOffset, long ruSize, long offset, long size) {
        return new StringResource("string:" + key, CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", offset, size)}));
    }
}
