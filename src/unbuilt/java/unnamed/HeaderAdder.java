/*
 * Adds a string key/value pair as a header on the builder held by a RequestHolder, optionally
 * dropping Content-Length, and returns the unit value either way.
 */
package unnamed;

public final class HeaderAdder implements ActionInvoker {
    public final boolean skipContentLength;
    public final RequestHolder requestHolder;

    public HeaderAdder(boolean skipContentLength, RequestHolder requestHolder) {
        this.skipContentLength = skipContentLength;
        this.requestHolder = requestHolder;
    }

    @Override
    public Object invoke(Object rawKey, Object rawValue) {
        String key = (String) rawKey;
        String value = (String) rawValue;
        // These calls make a null key or value fail with NullPointerException before any header
        // work.
        key.getClass();
        value.getClass();
        // Content-Length is left out when the caller asks for it
        if (skipContentLength && key.equals("Content-Length")) {
            return UnitValue.INSTANCE;
        }
        HeadersBuilder headers = (HeadersBuilder) requestHolder.headersBuilder;
        headers.getClass();
        // The Content-Length match above is case-sensitive, so a lower-case content-length is
        // still added; both checks run before headerAdd.
        HttpHeaders.checkName(key);
        HttpHeaders.checkValue(value, key);
        HttpHeaders.headerAdd(headers, key, value);
        return UnitValue.INSTANCE;
    }
}
