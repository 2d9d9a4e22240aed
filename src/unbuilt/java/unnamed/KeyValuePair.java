/*
 * Immutable pair holding a CertificateService as key and an ApiClient as value, both stored as
 * given without checks.
 */
package unnamed;

public final class KeyValuePair {
    public final CertificateService key;
    public final ApiClient value;

    public KeyValuePair(CertificateService certificateService, ApiClient apiClient) {
        this.key = certificateService;
        this.value = apiClient;
    }
}
