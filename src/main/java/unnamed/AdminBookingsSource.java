/*
 * An admin slot use case (FactoryDispatcher2 17, bound by AppDiModule): the admin API source, the catalog
 * repository whose caches it refreshes and the background scope, as SlotGenerator takes them; nothing
 * left in the app calls a member.
 */
package unnamed;

public final class AdminBookingsSource {
    public final AdminHttpSource source;
    public final AdminCatalogRepository catalog;
    public final CoroutineScopeHolder scope;

    public AdminBookingsSource(AdminHttpSource source, AdminCatalogRepository catalog, CoroutineScopeHolder scope) {
        this.source = source;
        this.catalog = catalog;
        this.scope = scope;
    }
}
