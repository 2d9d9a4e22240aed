/*
 * String accessors (Res.string lazies, R8-merged) under the short name ComposeScreens reads: t is the packs
 * page's label when more packs can be loaded and none are loading (ComposeScreens.mapToUiState). Key chosen by meaning.
 */
package unnamed;

public final class mt5 {
    /** The packs page: more can be loaded. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue t = new LazyValue(() -> new StringResource("string:list_more_available", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106481L, 55L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79002L, 55L))));

    private mt5() {
    }
}
