/*
 * Stand-in for Compose UI's platform composition locals under another name (see ao1): density is
 * LocalDensity.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal density = ao1.h;
    public static final ProvidableCompositionLocal layoutDirection = ao1.n;

    private UiLocals() {
    }
}
