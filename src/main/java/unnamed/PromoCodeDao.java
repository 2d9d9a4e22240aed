/*
 * Queries of the TrackDaySlot table of the SQL cache (the slots of the schedule's track days),
 * bound to a Database. The DI module also calls this class BodyDao.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

public final class PromoCodeDao extends DaoBase {
    public PromoCodeDao(Database database) {
        super(database);
    }

    public final Query<String> selectAllBodies() {
        return selectBodies("TrackDaySlot.sq:selectAllBodies".hashCode(), "TrackDaySlot", "selectAllBodies", null);
    }

    public final Query<String> selectBodiesByTrackDay(String trackDayId) {
        return selectBodies("TrackDaySlot.sq:selectBodiesByTrackDay".hashCode(), "TrackDaySlot", "selectBodiesByTrackDay", trackDayId);
    }

    public final QueryResult<Long> insertOrReplace(String id, String trackDayId, String body) {
        return insertBody("TrackDaySlot.sq:insertOrReplace".hashCode(), "TrackDaySlot", id, trackDayId, body);
    }

    public final QueryResult<Long> deleteAll() {
        return deleteBodies(304833018, "TrackDaySlot", null);
    }

    public final QueryResult<Long> deleteByTrackDay(String trackDayId) {
        return deleteBodies("TrackDaySlot.sq:deleteByTrackDay".hashCode(), "TrackDaySlot", trackDayId);
    }
}
