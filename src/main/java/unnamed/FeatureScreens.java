/*
 * The admin bookings screen ComposeScreenLambda calls with the view model's state, the snackbar state
 * and its event handler, under the R8 name of ComposeUtils3.ScreenContent, which draws it (title,
 * filter chips, sections, refresh, retry, the snackbar and the receipt confirmation).
 */
package unnamed;

public final class FeatureScreens {
    private FeatureScreens() {
    }

    public static void AdminBookingsScreen(AdminBookingsState state, SnackbarState snackbarState, Callback3 onEvent, Object composer, int changed) {
        ComposeUtils3.ScreenContent(state, (np5) snackbarState, (so2) onEvent, (hn1) composer, changed);
    }
}
