/*
 * The admin bonus packs screen's content (ScreenLambda's bonus packs kind hands it the collected
 * state, the wide-window flag, onEvent, back and the pack opener). Its body is lost, so it shows the
 * state it is handed (the view model's uiState, OrderSummaryMapper's AdminBonusPacksUiState), as LostContent does,
 * on the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AdminBonusPacksScreen {
    private AdminBonusPacksScreen() {
    }

    public static void content(AdminBonusPacksUiState state, boolean wideLayout, Function1 onEvent, Callback onBack,
            Function1 onOpen, UiComposerImpl composer, int changed) {
        LostContent.show(composer, state);
    }
}
