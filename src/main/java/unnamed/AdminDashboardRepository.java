/*
 * A lost repository: DispatchInvoker 0 builds it from the admin API the scope holds (ConstructorFactory 7's
 * CertificateClient, which AppDiModule registers as the dashboard API); nothing registers that kind, so it only holds
 * the API it is handed.
 */
package unnamed;

public final class AdminDashboardRepository {
    public final CertificateClient api;

    public AdminDashboardRepository(CertificateClient api) {
        this.api = api;
    }
}
