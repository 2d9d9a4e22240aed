/*
 * Restart block of OrderComponents.OrderItemRow (kind 6). Beside the cycle: it calls
 * OrderComponents.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the row's arguments as given, so every invoke recomposes OrderItemRow with the same item,
 * selection and callbacks.
 */
public final class Callbacks3 implements wo2 {
    private final OrderItemModel item;
    private final boolean selected;
    private final Supplier onClick;
    private final Consumer3 onRemove;
    private final int changed;

    public Callbacks3(OrderItemModel item, boolean selected, Supplier onClick, Consumer3 onRemove, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The untyped composer is cast to Composer, so any other argument throws
        // ClassCastException; changed goes on with its lowest bit set.
        OrderComponents.OrderItemRow(item, selected, onClick, onRemove, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
