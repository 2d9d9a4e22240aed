/*
 * An admin data use case (FactoryDispatcher2 12, bound by AppDiModule): holds the AdminCatalogRepository
 * it works on, as ConfigHolder holds the cache repository; nothing left in the app calls a member.
 */
package unnamed;

public final class CatalogHolder {
    public final AdminCatalogRepository catalog;

    public CatalogHolder(AdminCatalogRepository catalog) {
        this.catalog = catalog;
    }
}
