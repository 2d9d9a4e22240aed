/*
 * The checkout's item groups (OrderComponents.OrderScreen's list; the first commit names it
 * ErrorState, which is another class): the groups, and the text shown when there are none.
 */
package unnamed;

import java.util.List;

public final class OrderItemsState implements OrderFormState {
    public final List<OrderItemListModel> items;
    public final BookingError emptyText;

    public OrderItemsState(List<OrderItemListModel> items, BookingError emptyText) {
        this.items = items;
        this.emptyText = emptyText;
    }
}
