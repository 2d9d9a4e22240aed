/*
 * The user's orders screen's callbacks (AdminScreenUtils.OrderDetailItem), R8-merged, told apart by
 * kind, each sending the orders view model an event through onEvent: 17 the load error's retry,
 * 18 pull to refresh, 19 closing the action error's dialog. Other files append their kinds.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.presentation.orders.ui.OrdersUiEvent;

public final class CallbackAdapter implements Callback {
    private final int kind;
    private final Callback3 onEvent;

    public CallbackAdapter(int kind, Callback3 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        OrdersUiEvent event = switch (kind) {
            case 17 -> OrdersUiEvent.Retry.INSTANCE;
            case 18 -> OrdersUiEvent.Refresh.INSTANCE;
            case 19 -> OrdersUiEvent.DismissError.INSTANCE;
            default -> throw new IllegalStateException("CallbackAdapter kind " + kind);
        };
        return onEvent.invoke(event);
    }
}
