/*
 * Restart block of ComposeScreens.labeledValueRow under its R8 name (kind 0): it keeps the call's
 * arguments with the caller's changed flags and defaults and composes the row again with them, the
 * changed flags passed through updateChangedFlags with the force bit set. In src/unbuilt beside the
 * cycle file it calls.
 */
package unnamed;

import kotlin.Unit;

public final class js0 implements wo2 {
    private final String label;
    private final String value;
    private final hz3 modifier;
    private final wo2 leading;
    private final wo2 trailing;
    private final int changed;
    private final int defaults;
    private final int kind;

    public js0(String label, String value, hz3 modifier, wo2 leading, wo2 trailing, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens.labeledValueRow(label, value, modifier, leading, trailing, (hn1) composer, qu4.v(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
