/*
 * Queries of the ScheduleTrackDay table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class ScheduleTrackDayDao extends DaoBase {
    public ScheduleTrackDayDao(Database database) {
        super(database);
    }
}
