/*
 * The bonus pack detail's certificate status texts (ScreenStateMapper2): active, redeemed, expired,
 * canceled.
 */
package unnamed;

public final class PassResourceKeys {
    public static final LazyValue goStatusText = new LazyValue(new StringResourceProvider2(16));
    public static final LazyValue infoStatusText = new LazyValue(new StringResourceProvider2(21));
    public static final LazyValue cautionStatusText = new LazyValue(new StringResourceProvider2(19));
    public static final LazyValue neutralStatusText = new LazyValue(new StringResourceProvider2(17));

    private PassResourceKeys() {
    }
}
