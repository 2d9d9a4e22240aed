/*
 * An action button in the admin cards title bar (AndroidFileUtilsKt.AdminCardsLayout): its label and
 * what a tap does.
 */
package unnamed;

public final class TopBarAction {
    public final String label;
    public final ho2 onClick;

    public TopBarAction(String label, ho2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
