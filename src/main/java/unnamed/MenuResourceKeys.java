/*
 * The profile menu's texts (the Res.string lazies ComposeLambda5 case 3 reads, as StringKey): the
 * profile entry, the orders entry (the list icon), the card entry, the admin panel entry and
 * signing out, each with its subtitle where the menu shows one.
 */
package unnamed;

/**
 * Holds one static LazyValue per menu text. Each wraps a lambda that builds a StringKey from the
 * resource key and a linked set of two ResourceItems: one qualified for "ru" and one for
 * DefaultLocale.DEFAULT, each pointing into that locale's strings.commonMain.cvr with its own pair
 * of numbers.
 */
public final class MenuResourceKeys {
    /**
     * The profile entry's title, stored under the name editTitle; the numbers in both items are
     * specific to this key and its locale file.
     */
    public static final LazyValue editTitle = new LazyValue(() -> new StringKey("string:profile_menu_profile", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94601L, 64L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68986L, 44L))));
    /**
     * The profile entry's subtitle, under key profile_menu_profile_sub, paired with editTitle.
     */
    public static final LazyValue editSubtitle = new LazyValue(() -> new StringKey("string:profile_menu_profile_sub", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94504L, 96L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68933L, 52L))));
    /**
     * The orders entry's title, named secondTitle. The field names follow menu position, not the
     * keys.
     */
    public static final LazyValue secondTitle = new LazyValue(() -> new StringKey("string:profile_menu_orders", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94460L, 43L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68897L, 35L))));
    /**
     * The orders entry's subtitle, paired with secondTitle.
     */
    public static final LazyValue secondSubtitle = new LazyValue(() -> new StringKey("string:profile_menu_orders_sub", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94376L, 83L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68845L, 51L))));
    /**
     * The card entry's title, named thirdTitle.
     */
    public static final LazyValue thirdTitle = new LazyValue(() -> new StringKey("string:profile_menu_card", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94258L, 73L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68751L, 53L))));
    /**
     * The card entry's subtitle, paired with thirdTitle.
     */
    public static final LazyValue thirdSubtitle = new LazyValue(() -> new StringKey("string:profile_menu_card_sub", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94144L, 113L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68681L, 69L))));
    /**
     * The admin panel entry's title.
     */
    public static final LazyValue adminTitle = new LazyValue(() -> new StringKey("string:profile_menu_admin", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94057L, 86L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68622L, 58L))));
    /**
     * The admin panel entry's subtitle.
     */
    public static final LazyValue adminSubtitle = new LazyValue(() -> new StringKey("string:profile_menu_admin_sub", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 93998L, 58L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68579L, 42L))));
    /**
     * Signing out has a title only and no subtitle key, which matches the menu drawing its last
     * entry without a subtitle.
     */
    public static final LazyValue lastTitle = new LazyValue(() -> new StringKey("string:profile_menu_logout", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 94332L, 43L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 68805L, 39L))));

    /**
     * The private constructor keeps this class a holder of static fields only.
     */
    private MenuResourceKeys() {
    }
}
