/*
 * The pull-to-refresh callback of ComposeScreens.giftCardsPoolListItem (kind 8; it captures the Telegram
 * notifications screen's event handler): it asks for the list anew (AdminNotificationsEvent.Refresh).
 */
package unnamed;

import kotlin.Unit;

public final class an implements ho2 {
    public final int kind;
    public final so2 onEvent;

    public an(int kind, so2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(AdminNotificationsEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
