/*
 * Holds one shared DefaultSingleton, a Module subclass created once at class load.
 */
package unnamed;

public final class DefaultSingleton extends Module {

    public static final DefaultSingleton INSTANCE;

    static {
        DefaultSingleton singleton = new DefaultSingleton();
        INSTANCE = singleton;
    }
}
