/*
 * An admin certificates use case (ConstructorFactory 12, bound by AppDiModule): holds the
 * AdminCertificatesApi it calls; nothing left in the app calls a member.
 */
package unnamed;

public final class CertificatesSource {
    public final AdminCertificatesApi api;

    public CertificatesSource(AdminCertificatesApi api) {
        this.api = api;
    }
}
