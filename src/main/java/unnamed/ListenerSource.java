/*
 * The admin track days use case behind the list store's the load effect (ServiceFactory2 28, bound by
 * AppDiModule; ServiceFactory4 builds the effect from it): holds the AdminCatalogRepository, as
 * CatalogHolder does; ConnectionPool runs the steps on the repository itself.
 */
package unnamed;

public final class ListenerSource {
    public final AdminCatalogRepository catalog;

    public ListenerSource(AdminCatalogRepository catalog) {
        this.catalog = catalog;
    }
}
