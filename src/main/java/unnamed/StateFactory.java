/*
 * Creates state holders for values, and the third argument flags whether the value is null.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class StateFactory extends StateFactoryBase {
    @Override // unnamed.StateFactoryBase
    public final ProvidedValue create(Object obj) {
        // Passes true when obj is null and false otherwise.
        return new ProvidedValue(this, obj, obj == null, null, null, null, false);
    }

    public StateFactory(Supplier supplier) {
        super(supplier);
    }
}
