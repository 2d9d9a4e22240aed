/*
 * Holds two shared bo1 instances built once in the static initializer, one from a
 * DefaultValueSupplier(5) and one from IndexedSupplier.CURRENT_TIMESTAMP.
 */
package unnamed;

public abstract class SharedHolders {

    public static final bo1 sizedSource;

    public static final bo1 defaultSource;

    static {
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(5);
        sizedSource = new bo1(defaultValueSupplier);
        defaultSource = new bo1(IndexedSupplier.CURRENT_TIMESTAMP);
    }
}
