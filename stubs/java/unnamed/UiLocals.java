/*
 * Stand-in for Compose UI's platform composition locals under another name (see ao1): density is
 * LocalDensity, URI_HANDLER LocalUriHandler (the host view provides it: WrappedComposition).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal density = ao1.h;
    public static final ProvidableCompositionLocal layoutDirection = ao1.n;
    public static final ProvidableCompositionLocal URI_HANDLER = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private UiLocals() {
    }
}
