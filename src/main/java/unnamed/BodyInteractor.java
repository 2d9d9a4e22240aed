/*
 * A use case of the user's bookings (SerializerFactory 28 builds it, DependencyModule binds it):
 * holds the BodyRepository it works on, as PartnerHolder does; the view models read the repository
 * itself.
 */
package unnamed;

public final class BodyInteractor {
    public final BodyRepository repository;

    public BodyInteractor(BodyRepository repository) {
        this.repository = repository;
    }
}
