/*
 * The save and confirm button labels as ComposeLambda5 reads them (cases 12 and 18): the string tables' save and
 * dialog_confirm entries.
 */
package unnamed;

public final class SettingsResourceKeys {
    public static final LazyValue saveLabel = new LazyValue(new StringResourceFactory6(8));
    public static final LazyValue confirmLabel = new LazyValue(new StringResourceFactory3(17));

    private SettingsResourceKeys() {
    }
}
