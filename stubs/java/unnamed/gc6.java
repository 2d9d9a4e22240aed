/*
 * Stand-in for material3's TypographyKt: a is LocalTypography (a runtime composition local whose
 * default is the stand-in typography).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class gc6 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(dc6::new);

    private gc6() {
    }
}
