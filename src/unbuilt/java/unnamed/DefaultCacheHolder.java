/*
 * Holds one shared StateFactory, built once when the class is initialised.
 */
package unnamed;

public abstract class DefaultCacheHolder {
    public static final StateFactory cache;

    static {
        FactoryLambda factoryLambda = new FactoryLambda(25);
        cache = new StateFactory(factoryLambda);
    }
}
