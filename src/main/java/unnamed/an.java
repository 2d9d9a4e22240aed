/*
 * The pull-to-refresh callback of ComposeScreens.giftCardsPoolListItem (kind 8; it captures the screen's
 * event handler). Its body is lost with its screen's events (nothing builds that screen's ContentScreenState),
 * so it sends nothing.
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
        return Unit.INSTANCE;
    }
}
