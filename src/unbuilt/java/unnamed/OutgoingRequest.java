/*
 * A request snapshot whose constructor reads method, URL, attributes and body from a d13 builder
 * once into final fields. Later reassignment of the builder's fields does not reach this object.
 */
package unnamed;

import io.ktor.http.Url;

public final class OutgoingRequest implements CallRequest {
    public final m03 method;
    public final Url url;
    public final io1 attributes;
    public final DefaultSettings2 body;

    /**
     * The URL and body are stored as the results of calling b() on the builder's a and G() on its
     * c, not as the builder objects themselves.
     */
    public OutgoingRequest(d13 requestBuilder) {
        this.method = requestBuilder.b;
        this.url = requestBuilder.a.b();
        this.attributes = requestBuilder.f;
        this.body = requestBuilder.c.G();
    }

    @Override
    public final RequestContent getBody() {
        return this.body;
    }

    @Override
    public final io1 getAttributes() {
        return this.attributes;
    }

    @Override
    public final m03 getMethod() {
        return this.method;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }

    @Override
    public final ResponseReceiver getCall() {
        // No call is ever attached, so this always throws IllegalStateException.
        throw new IllegalStateException("Call is not initialized");
    }
}
