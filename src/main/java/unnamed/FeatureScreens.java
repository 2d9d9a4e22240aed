/*
 * The admin bookings screen ComposeScreenLambda calls with the view model's state, the snackbar state
 * and its event handler. Its body is lost (nothing left to read it from), so it shows what it is
 * handed through LostContent, one text line an argument, on the Compose UI stand-in.
 */
package unnamed;

public final class FeatureScreens {
    private FeatureScreens() {
    }

    public static void AdminBookingsScreen(AdminBookingsState state, SnackbarState snackbarState, Callback3 onEvent, Object composer, int changed) {
        new LostContent(0).invoke(state, snackbarState, composer, changed);
    }
}
