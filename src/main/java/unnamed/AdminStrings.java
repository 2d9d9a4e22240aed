/*
 * String accessors (the Res.string lazies) for the admin More menu (ComposeHelpers.SectionLayout):
 * its title and entries (users; Telegram notifications and digest; app releases; exit), in the
 * order NavigationAction3 8-11 opens them; the release delete failure text; the admin orders list's header (AdminScreenUtils.ListTopBar:
 * admin_orders_header_title, and admin_orders_header_eyebrow under it).
 */
package unnamed;

public final class AdminStrings {
    public static final LazyValue sectionTitle = new LazyValue(new StringResourceProvider6(17));
    public static final LazyValue profileAction = new LazyValue(new StringResourceProvider6(19));
    public static final LazyValue usersAction = new LazyValue(new StringResourceProvider6(14));
    public static final LazyValue settingsAction = new LazyValue(new StringResourceProvider6(12));
    public static final LazyValue reportsAction = new LazyValue(new StringResourceProvider6(15));
    public static final LazyValue signOutAction = new LazyValue(new StringResourceProvider6(13));
    /** The app releases screen's delete failure (MultiActionSuspendLambda 2). */
    public static final LazyValue deleteReleaseError = new LazyValue(new StringResourceSupplier4(22));
    public static final LazyValue listTitle = new LazyValue(new StringResourceProvider8(4));
    public static final LazyValue listSubtitle = new LazyValue(new StringResourceProvider8(2));

    private AdminStrings() {
    }
}
