/*
 * Stand-in for material3's ShapesKt: a is LocalShapes, whose default is the stand-in shapes.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class rl5 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(pl5::new);

    private rl5() {
    }
}
