/*
 * Abstract Closeable dispatcher base whose class initialization touches BaseDispatcher.KEY.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableResource extends BaseDispatcher implements Closeable, AutoCloseable {
    static {
        // Forces the base key to be initialized first.
        BaseDispatcher.KEY.getClass();
    }
}
