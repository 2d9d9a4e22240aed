/*
 * The booking move's slot source (FactoryDispatcher2 16, bound by AppDiModule; AdminBookingMoveViewModel
 * takes it): holds the AdminCatalogRepository it reads, as CatalogHolder does; CoroutineTask 2 loads
 * the track days from it (BookingMoveTrackDays.kt).
 */
package unnamed;

public final class SlotSource {
    public final AdminCatalogRepository catalog;

    public SlotSource(AdminCatalogRepository catalog) {
        this.catalog = catalog;
    }
}
