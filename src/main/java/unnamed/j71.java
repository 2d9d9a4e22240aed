/*
 * Stands for a class R8 merged from the runtime's CompositionLocalKt and coroutine helpers
 * (renamed): b is CompositionLocalProvider, handed on to the runtime.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public class j71 {
    /** CompositionLocalProvider: content runs with value provided for its local. */
    public static void b(ProvidedValue value, Object content, hn1 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, ComposerState.content(content), ((UiComposer) composer).composer, changed);
    }
}
