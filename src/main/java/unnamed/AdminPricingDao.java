/*
 * Queries of the AdminPricing table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class AdminPricingDao extends DaoBase {
    public AdminPricingDao(Database database) {
        super(database);
    }
}
