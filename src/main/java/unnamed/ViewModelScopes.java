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
}
