/*
 * The update banner's texts (the app_update_* keys of StringResourceFactory2, the available title
 * of StringResourceProvider), each built once on first use. The four install statuses read as the
 * installer flow emits them: starting = asking for the install permission, progress = downloading,
 * running = verifying, done = handed to the system installer.
 */
package unnamed;

public abstract class UpdateStrings {
    public static final LazyValue checksumErrorText = new LazyValue(new StringResourceFactory2(0));
    public static final LazyValue downloadErrorText = new LazyValue(new StringResourceFactory2(1));
    public static final LazyValue installErrorText = new LazyValue(new StringResourceFactory2(2));
    public static final LazyValue signatureErrorText = new LazyValue(new StringResourceFactory2(4));
    public static final LazyValue unsupportedErrorText = new LazyValue(new StringResourceFactory2(5));
    public static final LazyValue laterActionText = new LazyValue(new StringResourceFactory2(6));
    public static final LazyValue readyMessageText = new LazyValue(new StringResourceFactory2(7));
    public static final LazyValue readyTitleText = new LazyValue(new StringResourceFactory2(9));
    public static final LazyValue sizeText = new LazyValue(new StringResourceFactory2(10));
    public static final LazyValue progressStatusText = new LazyValue(new StringResourceFactory2(11));
    public static final LazyValue doneStatusText = new LazyValue(new StringResourceFactory2(12));
    public static final LazyValue startingStatusText = new LazyValue(new StringResourceFactory2(13));
    public static final LazyValue runningStatusText = new LazyValue(new StringResourceFactory2(15));
    public static final LazyValue storeUpdateActionText = new LazyValue(new StringResourceFactory2(16));
    public static final LazyValue selfUpdateActionText = new LazyValue(new StringResourceFactory2(18));
    public static final LazyValue versionText = new LazyValue(new StringResourceFactory2(19));
    public static final LazyValue availableTitleText = new LazyValue(new StringResourceProvider(27));
}
