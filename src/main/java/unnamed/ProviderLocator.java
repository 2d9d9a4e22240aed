/*
 * The singleton ProvidersFactory 0 creates through (the line said ServiceLocator, the root module's
 * Koin single of that name). It holds a provider, set by its owner (lost: nothing left sets one),
 * and creation goes through what it holds at call time.
 */
package unnamed;

public final class ProviderLocator {
    public static final ProviderLocator INSTANCE = new ProviderLocator();
    public volatile ServiceProvider provider;

    private ProviderLocator() {
    }

    public ServiceProvider provider() {
        return this.provider;
    }
}
