/*
 * Restart block of PromoSections.DetailText (a discount option's note, fee or hint line). The line
 * named StyledTextLambda, which restarts another composable (StatsComposables.StyledText) with its
 * arguments in another order: an R8 collision. Beside the cycle: PromoSections is unbuilt.
 */
package unnamed;

public final class DetailTextRestart implements wo2 {
    private final String text;
    private final long color;
    private final boolean bold;
    private final int changed;
    private final int defaults;

    public DetailTextRestart(String text, long color, boolean bold, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PromoSections.DetailText(qu4.v(changed | 1), defaults, color, (Composer) composer, text, bold);
        return kotlin.Unit.INSTANCE;
    }
}
