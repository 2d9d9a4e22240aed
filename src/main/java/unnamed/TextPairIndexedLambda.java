/*
 * Restart block of ManualSlotStepUiKt.AmountRow (kind 4): composes it again with the same
 * arguments and defaults.
 */
package unnamed;

public final class TextPairIndexedLambda implements wo2 {
    public final String value;
    public final String label;
    public final Modifier3 modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Holds the arguments of one AmountRow call, so that invoke can replay exactly that call.
     */
    public TextPairIndexedLambda(String value, String label, Modifier3 modifier, boolean emphasized, int changed, int defaults, int kind) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are changed with its lowest bit set, passed through qu4.v. The defaults mask
        // goes to AmountRow as it was captured, so parameters that first took their defaults take
        // them again. The second argument is not read.
        ManualSlotStepUiKt.AmountRow(value, label, modifier, emphasized, (Composer) composer, qu4.v(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
