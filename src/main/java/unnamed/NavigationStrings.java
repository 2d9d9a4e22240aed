/*
 * A string holder under the R8 name the bonus pack detail's breadcrumb reads its first step by
 * (admin_nav_cards).
 */
package unnamed;

public final class NavigationStrings {
    public static final LazyValue breadcrumbRoot = new LazyValue(new StringResourceProvider6(21));

    private NavigationStrings() {
    }
}
