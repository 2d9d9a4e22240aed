/*
 * An admin track-day use case (FactoryDispatcher2 14, bound by AppDiModule): the admin API source, the
 * catalog repository whose caches it refreshes and the background scope, as SlotGenerator takes them.
 * Its suspend body (SuspendContinuation14's execute) is lost with the view model that called it.
 */
package unnamed;

public final class ContinuationHandler {
    public final AdminHttpSource source;
    public final AdminCatalogRepository catalog;
    public final CoroutineScopeHolder scope;

    public ContinuationHandler(AdminHttpSource source, AdminCatalogRepository catalog, CoroutineScopeHolder scope) {
        this.source = source;
        this.catalog = catalog;
        this.scope = scope;
    }
}
