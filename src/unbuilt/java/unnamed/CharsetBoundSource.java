/*
 * Pairs a Buffer with the charset for decoding it and records the buffer's size at construction,
 * so later writes to the buffer leave length as it was.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetBoundSource implements DecodableSource {
    public final Buffer source;
    public final Charset charset;
    public final long length;

    public CharsetBoundSource(Buffer buffer, Charset charset) {
        long j = buffer.size;
        buffer.getClass();
        charset.getClass();
        this.source = buffer;
        this.charset = charset;
        this.length = j;
    }
}
