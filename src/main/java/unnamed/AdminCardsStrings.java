/*
 * String accessors (the Res.string lazies) for the admin cards screen: its title is the cards entry
 * of the admin navigation (admin_nav_cards).
 */
package unnamed;

public final class AdminCardsStrings {
    public static final LazyValue adminCardsTitle = new LazyValue(new StringResourceProvider6(21));

    private AdminCardsStrings() {
    }
}
