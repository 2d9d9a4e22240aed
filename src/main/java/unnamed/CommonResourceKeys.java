/*
 * Lazily built string resources that several screens' mappers read (R8 merged their Res.string
 * holders into one class): the sessions list's empty text, error description and retry label, and
 * the taxi ride tag. Others append the members their mappers read.
 */
package unnamed;

import kotlin.Lazy;

public final class CommonResourceKeys {
    public static final LazyValue BOOKINGS_HEADER = new LazyValue(new StringResourceFactory8(17));
    public static final LazyValue ERROR_DETAILS = new LazyValue(new StringResourceFactory8(18));
    public static final LazyValue ERROR_TITLE = new LazyValue(new StringResourceFactory6(6));
    public static final LazyValue SESSION_TAXI = new LazyValue(new StringResourceTable(18));

    public static final LazyValue trackSession = new LazyValue(new StringResourceTable(19));
    public static final LazyValue raceTaxi = new LazyValue(new StringResourceTable(18));

    public static final LazyValue dialogText = new LazyValue(new AdminBonusStringSupplier(3));

    public static final LazyValue firstServiceLabel = new LazyValue(new StringResourceFactory6(5));
    public static final LazyValue secondServiceLabel = new LazyValue(new StringResourceFactory6(4));
    public static final LazyValue allServicesLabel = new LazyValue(new StringResourceFactory6(2));
    public static final LazyValue retryLabel = new LazyValue(new StringResourceFactory6(6));

    public static final LazyValue closeLabel = new LazyValue(new AdminBookingStringSupplier2(11));

    public static final LazyValue errorMessage = new LazyValue(new AdminPromoStringProvider(9));

    public static final LazyValue unknown = new LazyValue(new StringResourceProvider7(13));

    public static final Lazy<StringResource> HEADER_SUBTITLE = new LazyValue(new StringResourceSupplier3(3));
    public static final Lazy<StringResource> collapsedSubtitle = HEADER_SUBTITLE;
    /** The admin cards promo tab's title-bar action (ComposeLambda5 10 casts it to StringKey). */
    public static final LazyValue promoAction = new LazyValue(() -> new StringKey("string:admin_promo_new", CollectionUtils.toLinkedSet(
            new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 56896L, 59L),
            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 41801L, 43L))));

    private CommonResourceKeys() {
    }
}
