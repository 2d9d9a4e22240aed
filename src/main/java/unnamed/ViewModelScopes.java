/*
 * The view-model scope under the names the merged lambdas and view models read it by (androidx
 * viewModelScope).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    /** R8 merged foundation-layout's Arrangement.Top (d) and Arrangement.SpaceBetween (g) in here too (vy1's). */
    public static final uq0 d = vy1.d;
    public static final uq0 g = vy1.g;

    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A lost preview composable: FactoryDispatcher2 0 calls it with no arguments; it shows nothing of its own. */
    public static void Preview(hn1 composer, int changed) {
        new LostContent(0).invoke(composer, changed);
    }

    /** A lost dialog composable: DispatchingFunction22 2 (its restart) calls it; it shows its state through LostContent. */
    public static void ShowDialog(DialogState state, Callback onDismiss, ActionCallback first, ActionCallback second, Composer composer, int changed) {
        new LostContent(2).invoke(state, composer, changed);
    }
}
