/*
 * R8-merged content lambda. Kind 4: the promo code card's detail rows (PromoCodeDetailComposables
 * .ItemsColumn): each row's label and value; a row with a value to copy (the code) hands it to onCopy
 * when tapped. Kind 0 (state): the orders list header's trailing content (AdminScreenUtils.ListTopBar),
 * whose body is lost, written from the loaded state it is handed: the count of orders shown and their total.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListItemLambda implements Function3 {
    public final ArrayList rows;
    public final Consumer3 onCopy;
    public final int kind;
    public final Object value;

    public ListItemLambda(Object value, int kind) {
        this.rows = null;
        this.onCopy = null;
        this.kind = kind;
        this.value = value;
    }

    public ListItemLambda(ArrayList rows, Consumer3 onCopy, int kind) {
        this.value = null;
        this.rows = rows;
        this.onCopy = onCopy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            // The loaded list's count of orders under the filter and their total (admin_orders_total); nothing before it loads.
            LayoutKit.part(composer, 0, () -> {
                if (value != null) {
                    java.util.List<OrderDetail> shown = ((OrdersLoaded) value).getShown();
                    int total = 0;
                    for (OrderDetail order : shown) {
                        total += order.order.amountRub;
                    }
                    x26.b(ComposeUtils.format((StringResource) BookingStrings.bookingsTotalFormat.getValue(), new IntValue(shown.size()),
                            new StringTextResource(ComposeUtils3.formatCurrency(total))).resolve((Composer) composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                }
            });
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("ListItemLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        for (Object item : rows) {
            DetailRow row = (DetailRow) item;
            String copy = row.copyValue;
            String text = row.label.resolve(c) + " " + row.value.resolve(c);
            ComposeUiHelpers.text(text, null, copy == null ? null : (Function0) () -> onCopy.invoke(copy), 0L, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
