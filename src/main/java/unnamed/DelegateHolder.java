/*
 * Holds one AdminAppReleasesApi, fixed at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final AdminAppReleasesApi delegate;

    public DelegateHolder(AdminAppReleasesApi adminAppReleasesApi) {
        this.delegate = adminAppReleasesApi;
    }
}
