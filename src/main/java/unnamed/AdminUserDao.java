/*
 * Queries of the AdminUser table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class AdminUserDao extends DaoBase {
    public AdminUserDao(Database database) {
        super(database);
    }
}
