/*
 * The user's orders screen's confirm button (kind 13): the order chosen for the secondary action
 * (OrderUiItem's cancel slot) is cancelled, then the choice is cleared, closing the dialog. Other
 * files append their kinds.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.presentation.orders.ui.OrdersUiEvent;

public final class ValueBinder implements Callback {
    private final int kind;
    private final Callback3 onEvent;
    private final ResourceHandle selection;
    private final String orderId;

    public ValueBinder(int kind, Callback3 onEvent, ResourceHandle selection, String orderId) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.selection = selection;
        this.orderId = orderId;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("ValueBinder kind " + kind);
        }
        onEvent.invoke(new OrdersUiEvent.CancelClick(orderId));
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
