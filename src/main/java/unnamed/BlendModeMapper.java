/*
 * R8-merged bag under an invented name (others append theirs: the view-model scope, screens ...).
 * applyModifier is Compose UI's Modifier.onGloballyPositioned(onPlaced): kept on the node; the
 * stand-in tree is never laid out, so onPlaced is never called.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class BlendModeMapper {
    public static Modifier2 applyModifier(hz3 modifier, Consumer3 onPlaced) {
        return UiLayoutModifier.on(modifier, "onGloballyPositioned", onPlaced);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The lost account-deletion screen DirectionScreenLambda 17 composes; it takes only the composer (LostContent). */
    public static void AccountDeletionScreen(hn1 composer, int changed) {
        new LostContent(17).invoke(composer, changed);
    }

    /** The lost container NavigationRoots.DebugCurrentDestination puts on a tab root: it composes its content. */
    public static void RootContainer(hz3 modifier, Function2 content, hn1 composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
