/*
 * Holds four services passed to the constructor, a CertificateService, an ApiClient, an
 * AuthTokenSaver and a RefreshTokenSaver, each in a final field.
 */
package unnamed;

public final class ServiceContainer2 {
    public final CertificateService cache;
    public final ApiClient api;
    public final AuthTokenSaver session;
    public final RefreshTokenSaver store;

    public ServiceContainer2(final CertificateService cache, final ApiClient api, final AuthTokenSaver session, final RefreshTokenSaver store) {
        this.cache = cache;
        this.api = api;
        this.session = session;
        this.store = store;
    }
}
