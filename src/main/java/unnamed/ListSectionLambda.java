/*
 * Restart block of OrderComponents.OrderItemList (kind 10). Beside the cycle: it calls
 * OrderComponents. StatsComposables builds other kinds of this merged class: they are its owner's
 * to append.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements wo2 {
    private final OrderItemListModel list;
    private final Consumer3 onRemove;
    private final Function2 onSelect;
    private final int changed;

    public ListSectionLambda(OrderItemListModel list, Consumer3 onRemove, Function2 onSelect, int changed, int kind) {
        this.list = list;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderComponents.OrderItemList(list, onRemove, onSelect, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
