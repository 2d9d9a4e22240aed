/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (renamed), the type the code gives
 * a composition local it reads or provides. StaticLocal and StateFactoryBase are further names; the
 * locals the code makes (StaticLocalEntry, StateFactory, bo1) are all of them. a is provides.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public abstract class ys5 extends LocalKey {
    protected ys5(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
