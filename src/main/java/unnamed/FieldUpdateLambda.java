/*
 * Restart block of CommonUtils.LabeledTextField: composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds every argument of one LabeledTextField call, so that each recomposition repeats that call
 * unchanged.
 */
public final class FieldUpdateLambda implements wo2 {
    public final String value;
    public final Callback3 onValueChange;
    public final String label;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public FieldUpdateLambda(String value, Callback3 onValueChange, String label, Modifier3 modifier, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured flags before qu4.v converts them, so a
        // captured 6 is passed as qu4.v(7). The second invoke argument is never read.
        CommonUtils.LabeledTextField(value, onValueChange, label, modifier, enabled, (Composer) composer, qu4.v(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
