/*
 * The bonus batch detail screen's texts (EventToStateMapper): the header, the failed load, the
 * batch's contents and the range sheet when it blocks a range (admin_bonus_*; keys chosen by meaning).
 */
package unnamed;

public final class BookingResourceKeys {
    public static final LazyValue codeLabel = new LazyValue(new StringResourceFactory9(28));
    public static final LazyValue dateTemplate = new LazyValue(new AdminBonusStringSupplier(29));
    public static final LazyValue errorTitle = new LazyValue(new StringResourceFactory9(27));
    public static final LazyValue notFoundTitle = new LazyValue(new AdminBonusStrings(2));
    public static final LazyValue labelsTitle = new LazyValue(new StringResourceProvider5(27));
    public static final LazyValue routeTemplate = new LazyValue(new AdminBonusStringSupplier(19));
    public static final LazyValue routeValue = new LazyValue(new AdminBonusStringSupplier(23));
    public static final LazyValue routeLabel = new LazyValue(new AdminBonusStringSupplier(21));

    private BookingResourceKeys() {
    }
}
