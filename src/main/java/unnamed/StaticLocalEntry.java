/*
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
 * under the name the code makes it by: the default comes from the factory, and a provided value
 * recomposes everything below its provider.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class StaticLocalEntry extends StateFactoryBase {
    public StaticLocalEntry(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
