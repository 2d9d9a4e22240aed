/*
 * Exposes DefaultDispatcher.INSTANCE as a static constant assigned when the class loads.
 */
package unnamed;

public abstract class AppDefaults {
    public static final DefaultDispatcher DEFAULT;
    
    static {
        DEFAULT = DefaultDispatcher.INSTANCE;
        final int defaultValue = BaseDefaults.DEFAULT;
    }
}
