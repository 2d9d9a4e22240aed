/*
 * A use case of the user's bookings and orders (FactoryDispatcher 1 builds it): holds the
 * BodyRepository it works on, as PartnerHolder does; the view models read the repository itself.
 */
package unnamed;

public final class PresenterB {
    public final BodyRepository repository;

    public PresenterB(BodyRepository repository) {
        this.repository = repository;
    }
}
