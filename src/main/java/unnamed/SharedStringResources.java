/*
 * String accessors (the Res.string lazies) of the service kinds a promo code applies to, in
 * ValidationUtils.sessionTypes order (promo_kind_track_session, promo_kind_race_taxi).
 */
package unnamed;

public final class SharedStringResources {
    public static final LazyValue firstSessionTypeOption = new LazyValue(new StringResourceFactory6(5));
    public static final LazyValue secondSessionTypeOption = new LazyValue(new StringResourceFactory6(4));

    private SharedStringResources() {
    }
}
