/*
 * A checkout item row's click (kind 16): hands the item to the group's onRemove (pick or unpick).
 */
package unnamed;

public final class ToggleCallback implements Supplier {
    private final Consumer3 onToggle;
    private final OrderItemModel item;

    public ToggleCallback(Consumer3 onToggle, int kind, OrderItemModel item) {
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(item);
    }
}
