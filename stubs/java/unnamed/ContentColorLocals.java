/*
 * Stand-in for material3's LocalContentColor under this name: the colour content is drawn in,
 * black unless a surface provides another.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal contentColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorValue(cj1.b));

    private ContentColorLocals() {
    }
}
