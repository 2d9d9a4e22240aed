/*
 * Restart block of UiHelpers.TabChipRow. Beside the cycle: it calls the hub.
 */
package unnamed;

import java.util.List;

/**
 * Calls UiHelpers.TabChipRow again when its group restarts, with the same tabs, selected index,
 * callback, modifier and enabled flag it captured.
 */
public final class ChipRowRestart implements wo2 {
    private final List<String> tabs;
    private final int selected;
    private final Callback3 onSelect;
    private final Modifier3 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ChipRowRestart(List<String> tabs, int selected, Callback3 onSelect, Modifier3 modifier, boolean enabled, int changed,
            int defaults) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is ignored. changed | 1 forces
        // the lowest bit before qu4.v derives the flags passed on, while defaults goes through
        // unchanged so omitted parameters keep their defaults.
        UiHelpers.TabChipRow(tabs, selected, onSelect, modifier, enabled, (Composer) composer, qu4.v(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
