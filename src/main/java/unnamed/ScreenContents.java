/*
 * Screen contents ComposeScreenLambda calls: the app releases screen (the view model's state, the
 * snackbar state, its event handler) and the loading content the details route shows while it loads.
 * Their bodies are lost (nothing left to read them from), so each shows what it is handed through
 * LostContent, one text line an argument, on the Compose UI stand-in.
 */
package unnamed;

public final class ScreenContents {
    private ScreenContents() {
    }

    public static void AppReleasesScreen(AppReleasesUiState state, SnackbarState snackbarState, Callback3 onEvent, Object composer, int changed) {
        new LostContent(0).invoke(state, snackbarState, composer, changed);
    }

    public static void LoadingContent(Object modifier, Object composer, int changed) {
        new LostContent(0).invoke(modifier, composer, changed);
    }
}
