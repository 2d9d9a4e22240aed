/*
 * String accessors (Res.string lazies, R8-merged) under the short name ComposeScreens reads: the lost list
 * screen of ContentScreenState (giftCardsPoolListItem, invitesSettingsItemLayout): Q0 and R0 the empty list's
 * text and title, S0 its load error. Keys chosen by meaning, in the table's (alphabetical) order.
 */
package unnamed;

public final class nu5 {
    /** The empty list: its text. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue Q0 = new LazyValue(() -> new StringResource("string:content_list_empty_text", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106574L, 63L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79095L, 63L))));
    /** The empty list: its title. Its entry is lost with its table: appended to the string files. */
    public static final LazyValue R0 = new LazyValue(() -> new StringResource("string:content_list_empty_title", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106638L, 64L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79159L, 64L))));
    /** The list failed to load (over its retry button). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue S0 = new LazyValue(() -> new StringResource("string:content_list_error", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 106703L, 50L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79224L, 50L))));

    private nu5() {
    }
}
