/*
 * Screen contents ComposeScreenLambda calls: the app releases screen (the view model's state, the
 * snackbar state, its event handler), the loading content the details route shows while it loads and
 * the dev sample's selection screen (SelectionViewModel's state, its actions and navigate callback).
 * Their bodies are lost (nothing left to read them from). The releases screen is written from its
 * parts: its title and hint, a spinner while loading, the error with retry (LoadReleases), else the
 * empty text or a card per release (ComposeRouteContent 1, from AppReleaseCards.kt), whose delete asks
 * first (the admin_releases_delete_confirm dialog, then DeleteRelease), and the snackbar host where the
 * view model's failures show. The other two show what they are handed through LostContent, one text
 * line an argument, on the Compose UI stand-in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContents {
    private ScreenContents() {
    }

    public static void AppReleasesScreen(AppReleasesUiState state, SnackbarState snackbarState, Callback3 onEvent, Object composer, int changed) {
        Composer c = (Composer) composer;
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Composers.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(null);
            impl.updateRememberedValue(remembered);
        }
        zi4 pending = (zi4) remembered;
        text(c, label(new AdminStringResourceSupplier(9), c));
        text(c, label(new StringResourceSupplier4(26), c));
        OrderDetailScreen.optional(c, state == ReleasesLoading.INSTANCE, () -> LoadingKit.LoadingIndicator(null, c, 0));
        OrderDetailScreen.optional(c, state == AppReleasesUiState.Error.INSTANCE, () -> ObjectsUtil.button(label(new StringResourceFactory6(6), c),
                () -> onEvent.invoke(LoadReleases.INSTANCE), null, null, null, true, false, false, null, null, c, 0, 4));
        OrderDetailScreen.optional(c, state instanceof AppReleasesState && ((AppReleasesState) state).releases.isEmpty(),
                () -> text(c, label(new StringResourceSupplier4(25), c)));
        if (state instanceof AppReleasesState) {
            for (AppReleaseCardUi card : AppReleaseCardsKt.cards((AppReleasesState) state)) {
                OrderDetailScreen.item(c, card.id, () -> ComposeUiHelpers.card(null, null, m51.G(-569431589, new ComposeRouteContent(card, onEvent,
                        (Function0) () -> {
                            pending.setValue(card.id);
                            return Unit.INSTANCE;
                        }, 1), (hn1) c), c, 0));
            }
        }
        String id = (String) pending.getValue();
        OrderDetailScreen.optional(c, id != null, () -> ErrorContent.c(label(new StringResourceSupplier4(21), c), label(new StringResourceSupplier4(20), c),
                label(new StringResourceSupplier4(18), c), label(new StringResourceSupplier4(19), c), () -> {
                    pending.setValue(null);
                    onEvent.invoke(new DeleteRelease(id));
                    return Unit.INSTANCE;
                }, () -> {
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }, null, false, c, 0, 0));
        HostViews.snackbarHost(snackbarState, null, null, c, 0, 0);
    }

    private static String label(Supplier supplier, Composer composer) {
        return ComposeUtils.fromSource((StringResource) supplier.invoke()).resolve(composer);
    }

    private static void text(Composer composer, String text) {
        x26.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void LoadingContent(Object modifier, Object composer, int changed) {
        new LostContent(0).invoke(modifier, composer, changed);
    }

    public static void SelectionScreen(SelectionUiState state, Supplier onAdd, Supplier onClear, Supplier onSelect, Callback3 onNavigate, Object composer, int changed) {
        new LostContent(0).invoke(state, composer, changed);
    }
}
