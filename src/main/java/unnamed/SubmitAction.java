/*
 * The manual booking screen's submit (ScreenLambda kind 2, kind 10): creates the order through the
 * view model, which reports the result as a message (and closes the screen on success).
 */
package unnamed;

public final class SubmitAction implements Callback {
    public final AdminBookingViewModel viewModel;
    public final NavigationHost navigation;
    public final ObservedState state;
    public final int kind;

    public SubmitAction(AdminBookingViewModel viewModel, NavigationHost navigation, ObservedState state, int kind) {
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onSubmit();
        return kotlin.Unit.INSTANCE;
    }
}
