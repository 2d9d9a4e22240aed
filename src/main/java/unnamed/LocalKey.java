/*
 * A composition local as the code names it: the runtime's ProvidableCompositionLocal, with the
 * app's local names (ys5 and below) extending it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
