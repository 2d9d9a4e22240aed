/*
 * String accessors (Res.string lazies, R8-merged) under the short name ComposeScreens reads: J is the packs
 * page's loading text (ComposeScreens.mapToUiState builds it on every page). Key chosen by meaning.
 */
package unnamed;

public final class ut5 {
    /** The packs page: loading. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue J = new LazyValue(() -> new StringResource("string:list_loading", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106537L, 36L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79058L, 36L))));

    private ut5() {
    }
}
