/*
 * Holds a CertificateService and an ApiClient together as one immutable pair, with no null checks.
 */
package unnamed;

public final class DependencyPair {
    public final CertificateService repository;
    public final ApiClient notifier;

    public DependencyPair(CertificateService repository, ApiClient notifier) {
        this.repository = repository;
        this.notifier = notifier;
    }
}
