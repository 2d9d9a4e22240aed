/*
 * Holds HTTP response parts supplied by the caller in final fields. responseTime is set at
 * construction from GmtDateUtils.fromTimestamp(null) rather than passed in.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

public final class HttpResponseData {
    public final Body statusCode;
    public final GMTDate requestTime;
    public final HttpVersion version;

    public final ChildContext headers;
    public final GMTDate responseTime;

    public final ProtocolVersion body;
    public final Object callContext;

    public HttpResponseData(Body statusCode, GMTDate requestTime, HttpVersion version, ProtocolVersion body, Object callContext, ChildContext headers) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.headers = headers;
        this.responseTime = GmtDateUtils.fromTimestamp(null);
    }

    @Override
    public final String toString() {
        // Only statusCode appears in the text; headers, body, version and both times are left out.
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }

}
