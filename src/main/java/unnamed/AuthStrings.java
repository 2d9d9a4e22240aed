/*
 * String accessors (the Res.string lazies) of the sign-in screen, under the names its pieces read:
 * the form title, the e-mail and code field labels, the two submit labels, the send and code
 * errors, the resend countdown ("auth_resend_in", formatted with the time left) and the resend
 * link. StringResourceFactory2 holds most entries; StringResourceSupplier's four are built here
 * the same way. Which key stands for which lost name (LoginStrings.loginTitle, codeSentNotice,
 * ...) is read from the keys' words.
 */
package unnamed;

public final class AuthStrings {
    public static final LazyValue headerTitle = new LazyValue(new StringResourceFactory2(29));
    public static final LazyValue headerSubtitle = new LazyValue(new StringResourceFactory2(28));
    public static final LazyValue emailLabel = new LazyValue(new StringResourceFactory2(22));
    public static final LazyValue codeLabel = new LazyValue(new StringResourceFactory2(21));
    public static final LazyValue getCodeButton = new LazyValue(new StringResourceFactory2(27));
    public static final LazyValue invalidEmail = new LazyValue(new StringResourceFactory2(24));
    public static final LazyValue invalidCode = new LazyValue(new StringResourceFactory2(23));
    public static final LazyValue sendFailed = new LazyValue(new StringResourceFactory2(26));
    public static final LazyValue loginButton = new LazyValue(() -> entry("auth_login_button", 75982L, 41L, 55459L, 33L));
    public static final LazyValue resendIn = new LazyValue(() -> entry("auth_resend_in", 76024L, 86L, 55493L, 46L));
    public static final LazyValue resendNow = new LazyValue(() -> entry("auth_resend_now", 76111L, 67L, 55540L, 39L));
    public static final LazyValue loading = new LazyValue(() -> entry("loading_title", 89108L, 49L, 65005L, 37L));

    private AuthStrings() {
    }

    public static StringResource get(LazyValue value) {
        return (StringResource) value.getValue();
    }

    private static StringResource entry(String key, long ruOffset, long ruSize, long offset, long size) {
        return new StringResource("string:" + key, CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", offset, size)}));
    }
}
