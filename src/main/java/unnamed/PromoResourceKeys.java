/*
 * The bonus pack detail's promo grant status texts (ScreenStateMapper2): available, used, revoked.
 */
package unnamed;

public final class PromoResourceKeys {
    public static final LazyValue goStatusText = ValueTypes.adminText19;
    public static final LazyValue infoStatusText = ValueTypes.factoryText13;
    public static final LazyValue neutralStatusText = ValueTypes.factoryText11;

    private PromoResourceKeys() {
    }
}
