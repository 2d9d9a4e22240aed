/*
 * A use case of the user's bookings and orders (FactoryDispatcher 2 builds it): holds the
 * BodyRepository it works on, as PartnerHolder does; the view models read the repository itself.
 */
package unnamed;

public final class PresenterC {
    public final BodyRepository repository;

    public PresenterC(BodyRepository repository) {
        this.repository = repository;
    }
}
