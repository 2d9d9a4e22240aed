/*
 * The partner's bonus report's promo row note (ReportStateMapper): admin_bonus_used_of, built here as
 * the unbuilt StringResourceFactory 14 holds it.
 */
package unnamed;

import kotlin.Lazy;

public final class MiscResourceKeys {
    public static final Lazy<StringResource> CLOSE_LABEL = new LazyValue(() -> new StringResource("string:admin_bonus_used_of", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 21662L, 47L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 14979L, 43L))));

    private MiscResourceKeys() {
    }
}
