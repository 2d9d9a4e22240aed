/*
 * String accessors (the Res.string lazies) of the card row ComposeScreenLambda 12 draws (nothing builds
 * that kind now): its title is card_title; its subtitle's entry was lost (card_subtitle, appended at
 * the end of both strings files, words of the key as text).
 */
package unnamed;

public final class CardStrings {
    public static final LazyValue TITLE = new LazyValue(new StringResourceSupplier2(16));
    public static final LazyValue SUBTITLE = new LazyValue(() -> new StringResource("string:card_subtitle", CollectionUtils.toLinkedSet(new ResourceItem[]{new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 105910L, 41L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 78431L, 41L)})));

    private CardStrings() {
    }
}
