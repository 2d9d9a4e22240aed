/*
 * String accessors (the Res.string lazies) for the sessions screen's header
 * (ComposeHelpers.EmptyStateHeader): the eyebrow above the title, and the title.
 */
package unnamed;

public final class EmptyStrings {
    public static final LazyValue emptyTitle = new LazyValue(new StringResourceFactory9(4));
    public static final LazyValue emptyMessage = new LazyValue(new StringResourceFactory9(5));
    /** The digest screen's load error, over its retry button (UiHelpers.AdminRoleBadge). Its entry is lost with its table: appended to the string files. */
    public static final LazyValue B = new LazyValue(() -> new StringResource("string:admin_digest_load_error", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 107159L, 63L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79680L, 63L))));

    private EmptyStrings() {
    }
}
