/*
 * Stand-in for Compose UI's platform composition locals (CompositionLocalsKt): h is LocalDensity,
 * n LocalLayoutDirection. The stand-in host provides no others, so each local's default is the
 * host's value: density 1 with font scale 1 (the tree is not measured) and left to right.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ao1 {
    public static final ProvidableCompositionLocal h = CompositionLocalKt.staticCompositionLocalOf(() -> new UnitScale());
    public static final ProvidableCompositionLocal n = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);

    private ao1() {
    }
}
