/*
 * A use case of the user's bookings and orders (FactoryDispatcher 4 builds it): holds the
 * BodyRepository it works on, as PartnerHolder does; the view models read the repository itself.
 */
package unnamed;

public final class PresenterD {
    public final BodyRepository repository;

    public PresenterD(BodyRepository repository) {
        this.repository = repository;
    }
}
