/*
 * Restart block of LoadingPlaceholderKt.UpperCaseLabel (kind 0): composes it again with the same
 * arguments.
 */
package unnamed;

/**
 * Recomposes UpperCaseLabel with the text, click handler, modifier and selection captured when the
 * block was built. Defaults passes through unchanged, so optional parameters that were left out at
 * first stay defaulted.
 */
public final class UpperCaseLabelRestart implements wo2 {
    public final String text;
    public final Supplier onClick;
    public final Modifier2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UpperCaseLabelRestart(String text, Supplier onClick, Modifier2 modifier, boolean selected, int changed, int defaults,
            int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted: bit 1 is set and updateChangedFlags (qu4.v) is applied before
        // the call.
        LoadingPlaceholderKt.UpperCaseLabel(text, onClick, modifier, selected, (Composer) composer, qu4.v(changed | 1), defaults);
        return jd6.a;
    }
}
