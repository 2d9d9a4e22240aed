/*
 * Restart block of OrderComponents.StatusIndicator. Beside the cycle: it calls OrderComponents.
 */
package unnamed;

import kotlin.Unit;

public final class StatusIndicatorLambda implements wo2 {
    /**
     * The changed bits the original StatusIndicator call received; they are kept so the restart
     * can pass them back.
     */
    private final int changed;
    private final boolean primary;
    private final boolean secondary;

    public StatusIndicatorLambda(int changed, boolean primary, boolean secondary) {
        this.changed = changed;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Composes the indicator again with the same two flags. The second argument is ignored,
        // and changed has its low bit set before qu4.v.
        OrderComponents.StatusIndicator(primary, secondary, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
