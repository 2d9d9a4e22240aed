/*
 * Restart blocks of AdminScreenUtils' order card: kind 0 OrderCard, kind 1 OrderActions.
 */
package unnamed;

/**
 * Restarts one of two AdminScreenUtils composables with the same captured item and callbacks. Kind
 * 0 draws OrderCard and any other kind draws OrderActions.
 */
public final class OrderCardUpdate implements wo2 {
    private final OrderUiItem item;
    private final Callback3 onStatusClick;
    private final Callback3 onMainAction;
    private final int changed;
    private final int kind;

    public OrderCardUpdate(OrderUiItem item, Callback3 onStatusClick, Callback3 onMainAction, int changed, int kind) {
        this.item = item;
        this.onStatusClick = onStatusClick;
        this.onMainAction = onMainAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 0 is tested, so kind 1 and any other value all fall through to OrderActions.
        if (kind == 0) {
            // The changed flags go on with the lowest bit set, so 2 becomes 3.
            AdminScreenUtils.OrderCard(item, onStatusClick, onMainAction, (Composer) composer, qu4.v(changed | 1));
        } else {
            AdminScreenUtils.OrderActions(item, onStatusClick, onMainAction, (Composer) composer, qu4.v(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
