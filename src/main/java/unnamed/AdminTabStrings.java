/*
 * String accessors (the Res.string lazies) for the admin cards tabs: each field reads its entry of
 * the string tables once.
 */
package unnamed;

public final class AdminTabStrings {
    public static final LazyValue certificatesTab = new LazyValue(new StringResourceProvider2(10));
    public static final LazyValue partnersTab = new LazyValue(new StringResourceProvider2(11));
    public static final LazyValue promoTab = new LazyValue(new StringResourceProvider2(12));

    private AdminTabStrings() {
    }
}
