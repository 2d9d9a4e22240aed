/*
 * Stand-in for material3's LocalTypography under the names the code reads it by (the same local as
 * gc6.a).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = gc6.a;
    public static final ProvidableCompositionLocal local = gc6.a;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = gc6.a;
    public static final ProvidableCompositionLocal current = gc6.a;
    public static final ProvidableCompositionLocal a = gc6.a;
    public static final ProvidableCompositionLocal INSTANCE = gc6.a;

    private TypographyLocals() {
    }
}
