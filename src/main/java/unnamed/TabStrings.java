/*
 * The bonus batch detail's first breadcrumb step under the R8 name it reads (admin_nav_cards).
 */
package unnamed;

public final class TabStrings {
    public static final LazyValue rootTab = new LazyValue(new StringResourceProvider6(21));

    private TabStrings() {
    }
}
