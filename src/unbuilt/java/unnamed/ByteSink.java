/*
 * Sink contract that adds a write of byteCount from a source to close and flush.
 */
package unnamed;

import java.io.Flushable;

/**
 * A closeable, flushable sink.
 */
public interface ByteSink extends AutoCloseable, Flushable {
    void write(m41 source, long byteCount);

}
