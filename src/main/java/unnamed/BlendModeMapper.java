/*
 * R8-merged bag under an invented name (others append theirs: the view-model scope, screens ...).
 * applyModifier is Compose UI's Modifier.onGloballyPositioned(onPlaced): kept on the node; the
 * stand-in tree is never laid out, so onPlaced is never called.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class BlendModeMapper {
    public static Modifier2 applyModifier(hz3 modifier, Consumer3 onPlaced) {
        return UiLayoutModifier.on(modifier, "onGloballyPositioned", onPlaced);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
