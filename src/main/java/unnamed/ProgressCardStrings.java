/*
 * The texts of the card ComposeRouteContent 5 draws (through StringResources, its name there). Their
 * entries are lost with their table: appended to the string files. StringResources reaches them through
 * PassportStrings, which extends this class.
 */
package unnamed;

public class ProgressCardStrings {
    /** The heading, with its two values. */
    public static final LazyValue E = new LazyValue(() -> new StringResource("string:admin_card_heading", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 107223L, 50L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79744L, 50L))));
    /** The period line. */
    public static final LazyValue D = new LazyValue(() -> new StringResource("string:admin_card_period", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 107274L, 49L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79795L, 49L))));
    /** The count under the heading, with its two values. */
    public static final LazyValue C = new LazyValue(() -> new StringResource("string:admin_card_count", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 107324L, 48L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79845L, 48L))));
    /** The first button. */
    public static final LazyValue K = new LazyValue(() -> new StringResource("string:admin_card_primary_action", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 107373L, 69L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79894L, 69L))));
    /** The second button. */
    public static final LazyValue G = new LazyValue(() -> new StringResource("string:admin_card_secondary_action", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 107443L, 71L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 79964L, 71L))));
}
