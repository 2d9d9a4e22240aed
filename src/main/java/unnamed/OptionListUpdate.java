/*
 * Restart block of AdminScreenUtils.OptionList (kind 0): composes it again with the same arguments.
 * Beside the cycle (it calls AdminScreenUtils).
 */
package unnamed;

import java.util.List;

/**
 * Recomposes AdminScreenUtils.OptionList on the composer the restart hands in, with the options,
 * selection, callbacks and modifier captured at construction. The second argument is ignored and
 * the call returns jd6.a.
 */
public final class OptionListUpdate implements wo2 {
    private final List options;
    private final FilterOption selected;
    private final Callback3 onSelect;
    private final Callback onRefresh;
    private final Modifier3 modifier;
    private final int changed;

    public OptionListUpdate(List options, FilterOption selected, Callback3 onSelect, Callback onRefresh, Modifier3 modifier, int changed,
            int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's: here onSelect comes before onRefresh,
        // as OptionList takes them. The changed | 1 step turns a 0 into 1.
        AdminScreenUtils.OptionList(options, selected, onSelect, onRefresh, modifier, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
