/*
 * The admin certificates use case the certificates store's load effect is built from
 * (ConstructorFactory 11, bound by AppDiModule; ServiceFactory4 7 hands it to KeyBinding): holds
 * the admin CertificateRepository, as ConfigHolder holds the cache repository.
 */
package unnamed;

public final class KeyBindingSource {
    public final CertificateRepository repository;

    public KeyBindingSource(CertificateRepository repository) {
        this.repository = repository;
    }
}
