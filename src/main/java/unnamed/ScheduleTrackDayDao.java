/*
 * Queries of the ScheduleTrackDay table of the SQL cache, bound to a Database.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

/**
 * Runs the ScheduleTrackDay table's three queries through DaoBase: reading all stored bodies,
 * inserting or replacing one body by id, and deleting every row.
 */
public final class ScheduleTrackDayDao extends DaoBase {
    public ScheduleTrackDayDao(Database database) {
        super(database);
    }

    public final Query<String> selectAllBodies() {
        // Its identifier is the hash of the query's label, while the other two queries pass fixed
        // constants.
        return selectBodies("ScheduleTrackDay.sq:selectAllBodies".hashCode(), "ScheduleTrackDay", "selectAllBodies", null);
    }

    public final QueryResult<Long> insertOrReplace(String id, String body) {
        return insertBody(-1971535773, "ScheduleTrackDay", id, null, body);
    }

    public final QueryResult<Long> deleteAll() {
        return deleteBodies(-2003531775, "ScheduleTrackDay", null);
    }
}
