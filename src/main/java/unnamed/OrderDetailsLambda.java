/*
 * An order card's content (AdminScreenUtils.OrderCard, kind 0): its header (status, date, count,
 * expand chevron) and its action buttons. The header's expand callback is not handed to the card,
 * so it stays unset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OrderDetailsLambda implements Function3<Object, Object, Object, Object> {
    private final OrderUiItem item;
    private final Callback3 onStatusClick;
    private final Callback3 onMainAction;

    public OrderDetailsLambda(OrderUiItem item, Callback3 onStatusClick, Callback3 onMainAction, int kind) {
        this.item = item;
        this.onStatusClick = onStatusClick;
        this.onMainAction = onMainAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AdminScreenUtils.OrderCardHeader(item, null, (Composer) composer, 0);
        AdminScreenUtils.OrderActions(item, onStatusClick, onMainAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
