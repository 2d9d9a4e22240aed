/*
 * Holds four services passed to the constructor, an HttpClient, an ApiClient, an AuthTokenSaver
 * and a RefreshTokenSaver, each in a final field.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ServiceContainer2 {
    public final HttpClient cache;
    public final ApiClient api;
    public final AuthTokenSaver session;
    public final RefreshTokenSaver store;

    public ServiceContainer2(final HttpClient cache, final ApiClient api, final AuthTokenSaver session, final RefreshTokenSaver store) {
        this.cache = cache;
        this.api = api;
        this.session = session;
        this.store = store;
    }
}
