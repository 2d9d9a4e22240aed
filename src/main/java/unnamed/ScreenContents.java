/*
 * Screen contents ComposeScreenLambda calls: the app releases screen (the view model's state, the
 * snackbar state, its event handler), the loading content the details route shows while it loads and
 * the dev sample's selection screen (SelectionViewModel's state, its actions and navigate callback).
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

    public static void SelectionScreen(SelectionUiState state, Supplier onAdd, Supplier onClear, Supplier onSelect, Callback3 onNavigate, Object composer, int changed) {
        new LostContent(0).invoke(state, composer, changed);
    }
}
