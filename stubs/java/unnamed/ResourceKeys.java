/*
 * Stand-in for material3's string ids under the names IconContent reads (lazily built, like the
 * library's): the descriptions of the date picker's icons, each its key's words. R8 put app string
 * accessors (the Res.string lazies) under the same name: those of the new bonus batch form
 * (ScreenStateMapper4), the bonus partners list (BookingStateReducer) and the bonus packs screen
 * (OrderSummaryMapper), keys chosen by meaning.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceKeys {
    public static final Lazy titleKey = LazyKt.lazy(() -> new StringResourceId("Title"));
    public static final Lazy labelKey = LazyKt.lazy(() -> new StringResourceId("Label"));
    public static final Lazy backKey = LazyKt.lazy(() -> new StringResourceId("Back"));
    public static final Lazy closeKey = LazyKt.lazy(() -> new StringResourceId("Close"));

    public static final LazyValue sessionTitle = new LazyValue(new StringResourceProvider3(14));
    public static final LazyValue taxiTitle = new LazyValue(new StringResourceProvider3(15));
    public static final LazyValue sessionSubtitle = new LazyValue(new StringResourceProvider5(27));
    public static final LazyValue taxiSubtitle = new LazyValue(new StringResourceFactory9(21));
    public static final LazyValue promoTitle = new LazyValue(new AdminBonusStringSupplier(15));
    public static final LazyValue promoExpiry = new LazyValue(new AdminBonusStringSupplier(12));
    public static final LazyValue promoExpiresBeforeEnd = new LazyValue(new AdminBonusStringSupplier(13));
    public static final LazyValue promoWarningTitle = new LazyValue(new AdminBonusStringSupplier(14));
    public static final LazyValue noPromosAvailable = new LazyValue(new AdminBonusStringSupplier(17));
    public static final LazyValue dialogTitle = new LazyValue(new StringResourceProvider7(9));
    public static final LazyValue partnersCount = new LazyValue(new AdminBonusStringSupplier(5));
    public static final LazyValue partnerBookingsSummary = new LazyValue(new AdminBonusStrings(22));
    public static final LazyValue emptyTitle = new LazyValue(new AdminBonusStringSupplier(1));
    public static final LazyValue emptySubtitle = new LazyValue(new AdminBonusStringSupplier(2));

    public static final LazyValue partnersLabel = new LazyValue(new AdminBonusStrings(12));
    public static final LazyValue batchesLabel = new LazyValue(new StringResourceProvider5(9));
    public static final LazyValue statusLabel = new LazyValue(new AdminBonusStringSupplier(4));
    public static final LazyValue bonusUsedLabel = new LazyValue(new StringResourceProvider5(18));
    public static final LazyValue datesLabel = new LazyValue(new AdminBonusStrings(1));
    public static final LazyValue countLabel = new LazyValue(new AdminBonusStrings(8));
    public static final LazyValue anyStatusLabel = new LazyValue(new AdminBonusStringSupplier(4));

    private ResourceKeys() {
    }
}
