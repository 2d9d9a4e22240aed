/*
 * Holds a CertificateService and an ApiClient, set once; nulls are accepted.
 */
package unnamed;

public final class LayoutPair {
    public final CertificateService node;
    public final ApiClient handler;

    public LayoutPair(CertificateService node, ApiClient handler) {
        this.node = node;
        this.handler = handler;
    }
}
