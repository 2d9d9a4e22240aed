/*
 * The booking move's booking source (FactoryDispatcher2 24, bound by AppDiModule; AdminBookingMoveViewModel
 * takes it): holds the AdminCacheRepository it works on, as ConfigHolder does; nothing left in the
 * app calls a member.
 */
package unnamed;

public final class BookingSource {
    public final AdminCacheRepository cache;

    public BookingSource(AdminCacheRepository cache) {
        this.cache = cache;
    }
}
