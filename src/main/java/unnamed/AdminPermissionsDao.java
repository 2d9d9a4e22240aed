/*
 * Queries of the AdminPermissions table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class AdminPermissionsDao extends AdminPermissionsQueries {
    public AdminPermissionsDao(Database database) {
        super(database);
    }
}
