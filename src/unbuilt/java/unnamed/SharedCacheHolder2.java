/*
 * Holds one shared StaticLocalEntry, created once at class load around a StatusSerializerFactory.
 */
package unnamed;

public abstract class SharedCacheHolder2 {
    public static final StaticLocalEntry sharedCache;

    static {
        sharedCache = new StaticLocalEntry(new StatusSerializerFactory(16));
    }
}
