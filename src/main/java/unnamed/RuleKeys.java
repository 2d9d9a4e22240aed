/*
 * The session length text of the sessions list: plural_minutes, as ProvidersFactory 22 holds it
 * (that factory is a merged library one that waits on others' names, so the entry is built here;
 * point back at it once it builds).
 */
package unnamed;

public final class RuleKeys {
    public static final LazyValue DAY_LABEL = new LazyValue(() -> new PluralStringResource("plurals:plural_minutes", "plural_minutes", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 935L, 137L),
            new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 411L, 66L))));

    private RuleKeys() {
    }
}
