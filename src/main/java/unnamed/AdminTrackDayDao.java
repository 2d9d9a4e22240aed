/*
 * Queries of the AdminTrackDay table of the SQL cache, bound to a Database.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

/**
 * Each method passes the base helpers a fixed query identifier with the table name
 * "AdminTrackDay".
 */
public final class AdminTrackDayDao extends AdminTrackDayQueries {
    public AdminTrackDayDao(Database database) {
        super(database);
    }

    /**
     * Reads every cached track-day body string.
     */
    public final Query<String> selectAllBodies() {
        return selectBodies(1161304662, "AdminTrackDay", "selectAllBodies", null);
    }

    /**
     * Stores body under id, replacing any row with that id.
     */
    public final QueryResult<Long> insertOrReplace(String id, String body) {
        return insertBody(1507591625, "AdminTrackDay", id, null, body);
    }

    /**
     * Clears every cached track day.
     */
    public final QueryResult<Long> deleteAll() {
        return deleteBodies(211112423, "AdminTrackDay", null);
    }
}
