/*
 * Declares a closeable source whose readBytes takes an m41 sink and a byte count and returns a
 * long.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {
    long readBytes(m41 sink, long byteCount);

}
