/*
 * A use case of the user's bookings (SerializerFactory 29 builds it, DependencyModule binds it):
 * holds the BodyRepository it works on, as PartnerHolder does; the view models read the repository
 * itself.
 */
package unnamed;

public final class BodyUseCase {
    public final BodyRepository repository;

    public BodyUseCase(BodyRepository repository) {
        this.repository = repository;
    }
}
