/*
 * An order card's action button (AdminScreenUtils.OrderActions; kind 1 the main action, 2 the
 * status action): hands the order's id to its callback.
 */
package unnamed;

public final class OrderActionLambda implements Callback {
    private final Callback3 action;
    private final OrderUiItem item;

    public OrderActionLambda(Callback3 action, OrderUiItem item, int kind) {
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return action.invoke(item.id);
    }
}
