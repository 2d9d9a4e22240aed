/*
 * Stand-in for the runtime's CompositionLocalProvider(value, content) under the R8-merged name
 * ComposeLambda5 calls it by (j71.b).
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ProvideSpacing2 {
    private ProvideSpacing2() {
    }

    public static void provide(ProvidedValue value, Object content, hn1 composer, int changed) {
        j71.b(value, content, composer, changed);
    }
}
