/*
 * Restart block of PromoSections.WarningBanner (kind 1: the discount options' load error with its
 * retry). Beside the cycle: PromoSections is unbuilt.
 */
package unnamed;

public final class ScopeUpdateB implements wo2 {
    private final String title;
    private final String message;
    private final Callback onClick;
    private final int changed;

    public ScopeUpdateB(String title, String message, Callback onClick, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PromoSections.WarningBanner(title, message, onClick, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
