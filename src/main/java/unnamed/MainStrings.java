/*
 * String accessors (the Res.string lazies) of the admin promo codes list (ScreenStateMapper3): the
 * error title, the filter chips and the usage texts (admin_promo_filter_*, admin_promo_usage_*).
 */
package unnamed;

public final class MainStrings {
    public static final LazyValue errorTitle = new LazyValue(new StringResourceProvider7(9));
    public static final LazyValue filterAll = new LazyValue(new AdminStringResourceSupplier(18));
    public static final LazyValue filterActive = new LazyValue(new AdminStringResourceSupplier(6));
    public static final LazyValue filterDisabled = new LazyValue(new StringResourceFactory7(21));
    public static final LazyValue usageOfCap = new LazyValue(new StringResourceSupplier4(13));
    public static final LazyValue usageOfLimit = new LazyValue(new StringResourceSupplier4(11));
    public static final LazyValue usageCount = new LazyValue(new StringResourceSupplier4(14));

    private MainStrings() {
    }
}
