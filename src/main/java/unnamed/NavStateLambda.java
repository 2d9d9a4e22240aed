/*
 * The admin booking detail's navigation clicks (ComposeLambda5 case 7) over the collected state: kind 0
 * opens the race result entry (the state's resultNav; BookingDetailContent's onEnterResult), kind 1 the
 * booking move (moveNav; onMove). Nothing happens while the state holds no such destination.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavStateLambda implements Function0 {
    public final NavigationHost navigator;
    public final MutableValue state;
    public final int kind;

    public NavStateLambda(NavigationHost navigator, MutableValue state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AdminBookingDetailUiState current = (AdminBookingDetailUiState) state.getValue();
        Object destination = kind == 0 ? current.resultNav : current.moveNav;
        if (destination != null) {
            navigator.navigate(destination, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
