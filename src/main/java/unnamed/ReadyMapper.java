/*
 * An admin booking use case (ConstructorFactory 6, bound by AppDiModule; AdminBookingDetailViewModel
 * takes it): holds the API, the caches and the scope the factory hands it; the detail's tasks that
 * would call it are lost, so nothing left in the app calls a member.
 */
package unnamed;

public final class ReadyMapper {
    public final AdminApi api;
    public final AdminCacheRepository cache;
    public final AdminCatalogRepository catalog;
    public final CoroutineScopeHolder scope;

    public ReadyMapper(AdminApi api, AdminCacheRepository cache, AdminCatalogRepository catalog, CoroutineScopeHolder scope) {
        this.api = api;
        this.cache = cache;
        this.catalog = catalog;
        this.scope = scope;
    }
}
