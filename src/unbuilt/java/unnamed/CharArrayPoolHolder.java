/*
 * Picks the shared char buffer pool once at class load: CharArrayPool when the system property
 * parses as true, otherwise RecycledBufferPool(4096, 1).
 */
package unnamed;

/** Holds the shared char array pool; pooling can be turned off through a system property. */
public abstract class CharArrayPoolHolder {
    public static final BufferPool POOL;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        POOL = (property != null ? Boolean.parseBoolean(property) : false)
                ? new CharArrayPool()
                : new RecycledBufferPool(4096, 1);
    }
}
