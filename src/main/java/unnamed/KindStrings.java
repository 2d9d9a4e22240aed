/*
 * The service a promo code applies to (promo_kind_track_session, promo_kind_race_taxi, promo_kind_any).
 */
package unnamed;

public final class KindStrings {
    public static final LazyValue kindPrimary = new LazyValue(new StringResourceFactory6(5));
    public static final LazyValue kindSecondary = new LazyValue(new StringResourceFactory6(4));
    public static final LazyValue kindNone = new LazyValue(new StringResourceFactory6(2));

    private KindStrings() {
    }
}
