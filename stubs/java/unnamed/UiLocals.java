/*
 * Stand-in for Compose UI's platform composition locals under another name (see ao1): density is
 * LocalDensity, URI_HANDLER LocalUriHandler, SERVICE LocalClipboardManager (the host view provides
 * those two: WrappedComposition).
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

    public static final ProvidableCompositionLocal SERVICE = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private UiLocals() {
    }
}
