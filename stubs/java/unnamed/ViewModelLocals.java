/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner whose store keeps
 * a screen's view models. NavHost provides the navigation entry of the screen it composes.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(hn1 composer) {
        return (ViewModelStoreOwner) ((UiComposer) composer).composer.consume(LOCAL);
    }
}
