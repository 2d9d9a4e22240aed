/*
 * Queries of the AdminTrackDay table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class AdminTrackDayDao extends DaoBase {
    public AdminTrackDayDao(Database database) {
        super(database);
    }
}
