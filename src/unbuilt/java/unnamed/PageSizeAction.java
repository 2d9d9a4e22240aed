/*
 * Navigates the host to one of two routes held in the admin booking detail state. The route is
 * chosen by mode, and the state is read only when invoke runs, so the latest values are used.
 * invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PageSizeAction implements NoArgFunction {
    public final int mode;
    public final NavigationHost target;
    public final ViewState state;

    public PageSizeAction(NavigationHost target, ViewState state, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        FloatState state = this.state;
        NavigationHost target = this.target;
        // Mode 0 selects resultNav; every other mode value selects moveNav.
        switch (mode) {
            case 0 -> {
                NavigationHost.navigate(target, ((AdminBookingDetailUiState) state.getValue()).resultNav);
            }
            default -> {
                NavigationHost.navigate(target, ((AdminBookingDetailUiState) state.getValue()).moveNav);
            }
        }
        return unit;
    }
}
