/*
 * Queries of the AdminOrder table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class AdminOrderDao extends DaoBase {
    public AdminOrderDao(Database database) {
        super(database);
    }
}
