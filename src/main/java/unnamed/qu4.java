/*
 * Stands for a class R8 merged from the runtime's RecomposeScopeImplKt and compose resources'
 * helpers (renamed): v is updateChangedFlags, the changed flags a restarted group passes on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class qu4 {
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
