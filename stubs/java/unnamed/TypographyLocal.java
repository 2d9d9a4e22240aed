/*
 * Stand-in for material3's LocalTypography under the names the code reads it by (the same local as
 * gc6.a).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal key = gc6.a;
    public static final ProvidableCompositionLocal instance = gc6.a;
    public static final ProvidableCompositionLocal INSTANCE = gc6.a;

    private TypographyLocal() {
    }
}
