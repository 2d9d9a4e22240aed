/*
 * An admin orders use case (ConstructorFactory 9, bound by AppDiModule; AdminOrderDetailViewModel
 * takes it): holds the API, the cache repository and the scope it works with, as RaceResultUpserter
 * takes them; the order detail's tasks that would call it are lost, so nothing calls a member.
 */
package unnamed;

public final class BookingSyncer {
    public final AdminApi api;
    public final AdminCacheRepository cache;
    public final CoroutineScopeHolder scope;

    public BookingSyncer(AdminApi api, AdminCacheRepository cache, CoroutineScopeHolder scope) {
        this.api = api;
        this.cache = cache;
        this.scope = scope;
    }
}
