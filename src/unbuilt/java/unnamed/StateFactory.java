/*
 * Creates state holders for values, and the third argument flags whether the value is null.
 */
package unnamed;

public final class StateFactory extends StateFactoryBase {
    @Override // unnamed.StateFactoryBase
    public final StateHolder create(Object obj) {
        // Passes true when obj is null and false otherwise.
        return new StateHolder(this, obj, obj == null, null, false);
    }

    public StateFactory(Supplier supplier) {
        super(supplier);
    }
}
