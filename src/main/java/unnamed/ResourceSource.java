/*
 * The admin track days use case behind the list store's the refresh effect (ServiceFactory2 29, bound by
 * AppDiModule; ServiceFactory4 builds the effect from it): holds the AdminCatalogRepository, as
 * CatalogHolder does; ConnectionPool runs the steps on the repository itself.
 */
package unnamed;

public final class ResourceSource {
    public final AdminCatalogRepository catalog;

    public ResourceSource(AdminCatalogRepository catalog) {
        this.catalog = catalog;
    }
}
