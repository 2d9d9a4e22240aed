/*
 * The booking move's slot source (FactoryDispatcher2 16, bound by AppDiModule; AdminBookingMoveViewModel
 * takes it): holds the AdminCatalogRepository it reads, as CatalogHolder does; its loading task
 * (CoroutineTask 2) is lost, so nothing left in the app calls a member.
 */
package unnamed;

public final class SlotSource {
    public final AdminCatalogRepository catalog;

    public SlotSource(AdminCatalogRepository catalog) {
        this.catalog = catalog;
    }
}
