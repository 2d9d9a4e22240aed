/*
 * Stand-in for the window-insets composition local that foundation-layout reads (a: the bottom
 * inset, in dp). The stand-in host's window has no system bars or keyboard, so it is 0 unless provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class hp3 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new p72(0.0f));

    private hp3() {
    }
}
