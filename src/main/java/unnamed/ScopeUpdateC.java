/*
 * Restart block of PromoSections.PromoItem (kind 20: one discount option's card). Beside the cycle:
 * PromoSections is unbuilt.
 */
package unnamed;

public final class ScopeUpdateC implements wo2 {
    private final int changed;
    private final PromoData item;
    private final Callback onClick;

    public ScopeUpdateC(int changed, int kind, PromoData item, Callback onClick) {
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PromoSections.PromoItem(item, onClick, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
