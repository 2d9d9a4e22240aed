/*
 * A checkout item's stepper change (kind 6): hands the item and its new count to the group's
 * onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Callbacks4 implements Consumer3 {
    private final Function2 onSelect;
    private final OrderItemModel item;

    public Callbacks4(Function2 onSelect, int kind, OrderItemModel item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke(Object count) {
        return onSelect.invoke(item, count);
    }
}
