/*
 * Restart block of UiHelpers.LabeledValueRow. Beside the cycle: it calls the hub.
 */
package unnamed;

/**
 * Captures the row's title, modifier, subtitle, trailing block and both flag words; invoke reruns
 * the row with the given composer, passing the defaults mask through as captured and the changed
 * flags with bit 0 set; its second argument is not read.
 */
public final class RowRestart implements wo2 {
    private final String title;
    private final Modifier3 modifier;
    private final String subtitle;
    private final ComposableBlock trailing;
    private final int changed;
    private final int defaults;

    public RowRestart(String title, Modifier3 modifier, String subtitle, ComposableBlock trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.LabeledValueRow(title, modifier, subtitle, trailing, (Composer) composer, qu4.v(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
