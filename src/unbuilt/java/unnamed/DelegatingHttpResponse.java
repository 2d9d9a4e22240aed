/*
 * Wraps an existing HttpResponse but replaces three parts of it. The headers and content come from
 * constructor arguments, and the call is produced by applying callProvider to the wrapped
 * response. Request time, response time, status and version are read from the original on each
 * call, while the coroutine context is copied from it once in the constructor.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

public final class DelegatingHttpResponse extends HttpResponse {
    public final ChildContext coroutineContext;
    public final HttpResponse original;
    public final Consumer3 callProvider;
    public final DefaultSettings2 headers;
    public final RequestData requestData;

    public DelegatingHttpResponse(RequestData requestData, HttpResponse httpResponse, Consumer3 consumer3, DefaultSettings2 defaultSettings2) {
        this.requestData = requestData;
        this.original = httpResponse;
        this.callProvider = consumer3;
        this.headers = defaultSettings2;
        this.coroutineContext = httpResponse.getCoroutineContext();
    }

    @Override // unnamed.HttpResponse
    public final DefaultSettings2 getHeaders() {
        return this.headers;
    }

    @Override // unnamed.HttpResponse
    public final ChildContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override // unnamed.HttpResponse
    public final HttpResponse2 getCall() {
        // The provider runs on every getCall, not once, and its result is cast to HttpResponse2.
        return (HttpResponse2) this.callProvider.invoke(this.original);
    }

    @Override // unnamed.HttpResponse
    public final GMTDate getRequestTime() {
        return this.original.getRequestTime();
    }

    @Override // unnamed.HttpResponse
    public final GMTDate getResponseTime() {
        return this.original.getResponseTime();
    }

    @Override // unnamed.HttpResponse
    public final Body getStatus() {
        return this.original.getStatus();
    }

    @Override // unnamed.HttpResponse
    public final ProtocolVersion getVersion() {
        return this.original.getVersion();
    }

    @Override // unnamed.HttpResponse
    public final ResponseReceiver getContent() {
        // Returns the RequestData passed to the constructor, not the content of the wrapped
        // response.
        return this.requestData;
    }
}
