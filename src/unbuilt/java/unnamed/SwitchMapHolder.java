/*
 * Builds a table indexed by ViewVisibilityEvent ordinals that maps VIEW_APPEAR to 1,
 * VIEW_DISAPPEAR to 2, and every other constant to 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    // Maps event ordinals to switch case indices
    public static final int[] $SwitchMap$unnamed$ViewVisibilityEvent;

    static {
        int[] values = new int[ViewVisibilityEvent.values().length];
        try {
            // Each entry gets its own try, so one absent constant leaves its slot 0 without
            // skipping the other.
            values[ViewVisibilityEvent.VIEW_APPEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[ViewVisibilityEvent.VIEW_DISAPPEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewVisibilityEvent = values;
    }
}
