/*
 * The current navigator (navigation-compose's LocalNavController): the root composable provides
 * its nav controller; reading it outside one fails with "No NavHostController provided"
 * (DefaultValueSupplier 17).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigationLocals {
    public static final ProvidableCompositionLocal LOCAL_NAVIGATOR = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueSupplier(17));

    private NavigationLocals() {
    }
}
