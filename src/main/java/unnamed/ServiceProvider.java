/*
 * What ProviderLocator holds: creates the service ProvidersFactory 0 hands out.
 */
package unnamed;

public interface ServiceProvider {
    Object create();
}
