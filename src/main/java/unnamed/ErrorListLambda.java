/*
 * R8-merged composable content; kind 10 is the user's orders list inside its pull-to-refresh box
 * (AdminScreenUtils.OrderDetailItem): one card a row, its main action paying the order (PayClick),
 * its status action remembering the order for the confirm dialog. Other files append their kinds.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.presentation.orders.ui.OrdersUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorListLambda implements Function2<Object, Object, Object> {
    private final Object state;
    private final Object onEvent;
    private final Object selection;
    private final int kind;

    public ErrorListLambda(Object state, Object onEvent, Object selection, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("ErrorListLambda kind " + kind);
        }
        Callback3 events = (Callback3) onEvent;
        ResourceHandle chosen = (ResourceHandle) selection;
        Callback3 onStatusClick = orderId -> {
            chosen.setValue(orderId);
            return Unit.INSTANCE;
        };
        Callback3 onMainAction = orderId -> events.invoke(new OrdersUiEvent.PayClick((String) orderId));
        UiLayouts.emit(composer, ez3.a, null, () -> {
            for (Object item : ((BookingsContentUi) state).items) {
                AdminScreenUtils.OrderCard((OrderUiItem) item, onStatusClick, onMainAction, (Composer) composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
