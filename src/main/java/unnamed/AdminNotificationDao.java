/*
 * Queries of the AdminNotification table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class AdminNotificationDao extends AdminNotificationQueries {
    public AdminNotificationDao(Database database) {
        super(database);
    }
}
