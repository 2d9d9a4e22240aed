/*
 * Restart block of ManualSlotStepUiKt.SelectableOption (kind 4): composes it again with the same
 * arguments.
 */
package unnamed;

/**
 * Re-runs ManualSlotStepUiKt.SelectableOption on the composer it is handed, with the option,
 * select callback and modifier it captured. The second argument is not read, and the stored kind
 * is not consulted.
 */
public final class OptionIndexedLambda implements wo2 {
    public final SelectOption option;
    public final Consumer3 onSelect;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public OptionIndexedLambda(SelectOption option, Consumer3 onSelect, Modifier3 modifier, int changed, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are passed with their lowest bit set, so 4 becomes 5 and 5 stays 5, before
        // qu4.v gets them.
        ManualSlotStepUiKt.SelectableOption(option, onSelect, modifier, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
