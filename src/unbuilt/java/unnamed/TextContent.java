/*
 * Holds a text body with its content type and encodes the text to bytes once, at construction, so
 * later length and byte reads never encode it again.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends yf4 {
    public final String text;
    public final nq1 contentType;
    public final byte[] bytes;

    public TextContent(String text, nq1 contentType) {
        text.getClass();
        contentType.getClass();
        this.text = text;
        this.contentType = contentType;
        // The charset comes from the content type, and zf1.a is used when the content type names
        // none.
        Charset charSet = qq1.a(contentType);
        this.bytes = hv4.D(text, charSet == null ? zf1.a : charSet);
    }

    /**
     * The length is the encoded byte count, not the character count.
     */
    @Override
    public final Long a() {
        return (long)this.bytes.length;
    }

    @Override
    public final nq1 b() {
        return this.contentType;
    }

    @Override
    public final c23 d() {
        return null;
    }

    @Override
    public final byte[] e() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("TextContent[").append(this.contentType).append("] \"");
        var text = this.text;
        builder.append(zv5.v0(30, text));
        builder.append('"');
        return builder.toString();
    }
}
