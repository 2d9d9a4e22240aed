/*
 * Creates one StaticLocalEntry at class load, seeded with IndexedSupplier.ZERO_TIMESTAMP.
 */
package unnamed;

public abstract class ModuleHolder {
    public static final StaticLocalEntry entry;

    static {
        IndexedSupplier indexedSupplier = IndexedSupplier.ZERO_TIMESTAMP;
        entry = new StaticLocalEntry(indexedSupplier);
    }
}
