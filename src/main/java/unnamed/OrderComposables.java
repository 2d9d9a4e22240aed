/*
 * The user's orders screen (C3) under the name ComposeScreenLambda2 calls it by: OrderDetailItem is
 * AdminScreenUtils.OrderDetailItem, its event and back callbacks handed on as the hub's callback
 * types. Beside the cycle: it calls the hub.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderComposables {
    private OrderComposables() {
    }

    public static void OrderDetailItem(ErrorModel state, Function1 onEvent, Function0 onBack, Composer composer, int changed) {
        Callback3 events = onEvent instanceof Callback3 ? (Callback3) onEvent : onEvent::invoke;
        Callback back = onBack instanceof Callback ? (Callback) onBack : onBack::invoke;
        AdminScreenUtils.OrderDetailItem(state, events, back, composer, changed);
    }
}
