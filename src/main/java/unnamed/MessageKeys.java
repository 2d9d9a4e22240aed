/*
 * The admin bonus pack detail's texts (ScreenStateMapper2): an item's used/expiry line and title,
 * the activated user's rows, the used-of count and the block dialog, keys chosen by meaning. The
 * block dialog's entries (admin_bonus_block_*) are lost with their table: they are appended to the
 * string files.
 */
package unnamed;

public final class MessageKeys {
    public static final LazyValue redeemedText = new LazyValue(new StringResourceProvider3(9));
    public static final LazyValue datedText = new LazyValue(new StringResourceProvider2(14));
    public static final LazyValue passTitleFormat = new LazyValue(new AdminBonusStringSupplier(16));
    public static final LazyValue userLabel = new LazyValue(new StringResourceProvider5(26));
    public static final LazyValue userExtraLabel = new LazyValue(new AdminBonusStrings(4));
    public static final LazyValue activatedAtLabel = new LazyValue(new StringResourceProvider5(24));
    public static final LazyValue flaggedDateFormat = new LazyValue(new StringResourceProvider5(25));
    public static final LazyValue usedCountFormat = new LazyValue(() -> entry("admin_bonus_used_of", 21662L, 47L, 14979L, 43L));
    public static final LazyValue blockDialogTitleFormat = new LazyValue(() -> entry("admin_bonus_block_title", 102473L, 63L, 74994L, 63L));
    public static final LazyValue blockDialogUserFormat = new LazyValue(() -> entry("admin_bonus_block_message_user", 102537L, 78L, 75058L, 78L));
    public static final LazyValue blockDialogItemsFormat = new LazyValue(() -> entry("admin_bonus_block_message_items", 102616L, 83L, 75137L, 83L));
    public static final LazyValue blockDialogFallbackText = new LazyValue(() -> entry("admin_bonus_block_message", 102700L, 69L, 75221L, 69L));

    private MessageKeys() {
    }

    private static StringResource entry(String key, long ruOffset, long ruSize, long offset, long size) {
        return new StringResource("string:" + key, CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", offset, size)}));
    }
}
