/*
 * Restart block of OrderComponents.OrderScreen (the checkout screen). Beside the cycle: it calls
 * the hub.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Calls OrderComponents.OrderScreen again when the composer recomposes this scope, handing back
 * the screen's arguments unchanged: the status row, its callbacks and the modifier captured at
 * construction. The caller supplies only the composer, and changed is the only value altered
 * before the call.
 */
public final class OrderScreenCallbacks implements wo2 {
    private final StatusRowModel statusRow;
    private final Supplier onHintToggle;
    private final Function2 onStatusClick;
    private final SuspendFunction3 onRemoveItem;
    private final Supplier onActionClick;
    private final Supplier onRetry;
    private final Supplier onShare;
    private final Supplier onSupport;
    private final Modifier2 modifier;
    /**
     * These are the change flags of the original call. invoke sets bit 0 with changed | 1 and
     * passes the result through qu4.v before calling the screen.
     */
    private final int changed;

    public OrderScreenCallbacks(StatusRowModel statusRow, Supplier onHintToggle, Function2 onStatusClick,
            SuspendFunction3 onRemoveItem, Supplier onActionClick, Supplier onRetry, Supplier onShare, Supplier onSupport,
            Modifier2 modifier, int changed) {
        this.statusRow = statusRow;
        this.onHintToggle = onHintToggle;
        this.onStatusClick = onStatusClick;
        this.onRemoveItem = onRemoveItem;
        this.onActionClick = onActionClick;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onSupport = onSupport;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. Only the composer comes from the caller, and every
        // other argument is the one captured in the constructor.
        OrderComponents.OrderScreen(statusRow, onHintToggle, onStatusClick, onRemoveItem, onActionClick, onRetry, onShare,
                onSupport, modifier, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
