/*
 * R8-merged lambda class: restarts WidgetsKt.showDateRow with its arguments.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Holds the arguments of one showDateRow call so the call can run again with them when its group
 * recomposes.
 */
public final class r8 implements wo2 {
    public final String label;
    public final LocalDate currentDate;
    public final String helperText;
    public final so2 onDateSelected;
    public final hz3 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;
    /**
     * changed holds the caller's changed flags, and defaults marks which parameters were left at
     * their defaults.
     */
    public final int defaults;

    public r8(String label, LocalDate currentDate, String helperText, so2 onDateSelected, hz3 modifier, boolean enabled,
            boolean readOnly, int changed, int defaults) {
        this.label = label;
        this.currentDate = currentDate;
        this.helperText = helperText;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags get bit 0 set, which is the force
        // bit, and then pass through updateChangedFlags, so the restarted showDateRow executes
        // rather than skips.
        WidgetsKt.showDateRow(label, currentDate, helperText, onDateSelected, modifier, enabled, readOnly, (hn1) composer,
                qu4.v(changed | 1), defaults);
        return jd6.a;
    }
}
