/*
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal as the code extends it: a real
 * composition local of the runtime (the composer's consume and providers take it), whose provided
 * value create makes.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public abstract class StateFactoryBase extends StaticLocal {
    public StateFactoryBase(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue create(Object value);

    @Override
    public final ProvidedValue defaultProvidedValue$runtime(Object value) {
        return create(value);
    }
}
