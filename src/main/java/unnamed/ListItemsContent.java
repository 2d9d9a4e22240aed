/*
 * OrderComponents.OrderScreen's list (kind 6 of an R8-merged LazyColumn content lambda whose body is
 * lost): one item an OrderItemList of the content's lists; a removed item goes to onRemoveItem with
 * the status row and its list, a changed count to onStatusClick (item, count), as OrderItemList's
 * own callbacks hand them on. onActionClick is captured but its use is lost. Beside the cycle.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ListItemsContent implements Consumer3 {
    private final OrderFormState content;
    private final StatusRowModel statusRow;
    private final Supplier onActionClick;
    private final Function2 onStatusClick;
    private final SuspendFunction3 onRemoveItem;
    private final int kind;

    public ListItemsContent(OrderFormState content, StatusRowModel statusRow, Supplier onActionClick, Function2 onStatusClick,
            SuspendFunction3 onRemoveItem, int kind) {
        this.content = content;
        this.statusRow = statusRow;
        this.onActionClick = onActionClick;
        this.onStatusClick = onStatusClick;
        this.onRemoveItem = onRemoveItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("ListItemsContent kind " + kind);
        }
        List<OrderItemListModel> lists = ((OrderItemsState) content).items;
        ((wi3) scope).W(lists.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            OrderItemListModel list = lists.get((Integer) index);
            Consumer3 onRemove = removed -> onRemoveItem.invoke(statusRow, list, removed);
            OrderComponents.OrderItemList(list, onRemove, onStatusClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
