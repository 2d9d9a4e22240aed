/*
 * Stands for Kotlin's SynchronizedLazyImpl (renamed), what lazy(initializer) makes; the first
 * commit's copy of it is LazyValue, so this is that class under its R8 name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ey5 extends LazyValue {
    public ey5(Function0 initializer) {
        super(initializer);
    }
}
