/*
 * Restart block of PromoSections.StatusIcon (kind 1: a discount option's selection ring). Beside the
 * cycle: PromoSections is unbuilt.
 */
package unnamed;

public final class ScopeUpdateE implements wo2 {
    private final int changed;
    private final boolean selected;

    public ScopeUpdateE(int changed, int kind, boolean selected) {
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PromoSections.StatusIcon(selected, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
