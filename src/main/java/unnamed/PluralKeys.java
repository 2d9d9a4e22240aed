/*
 * The new bonus batch form's pack count (ScreenStateMapper4): admin_bonus_summary_count, as
 * ProvidersFactory 19 holds it (that factory waits on the cycle; point back at it once it builds).
 */
package unnamed;

public final class PluralKeys {
    public static final LazyValue count = new LazyValue(() -> new PluralStringResource("plurals:admin_bonus_summary_count", "admin_bonus_summary_count", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 306L, 152L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 135L, 73L))));

    private PluralKeys() {
    }
}
