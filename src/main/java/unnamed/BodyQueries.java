/*
 * Binds a Database to DaoBase; ConstructorFactory's kind 3 builds a body store on it. Its queries
 * are those of the AdminSlot table, whose rows also carry their track day's id.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

public final class BodyQueries extends AdminSlotQueries {
    public BodyQueries(Database database) {
        super(database);
    }

    public final Query<String> selectAllBodies() {
        return selectBodies(-986805879, "AdminSlot", "selectAllBodies", null);
    }

    public final Query<String> selectBodiesByTrackDay(String trackDayId) {
        return selectBodies("AdminSlot.sq:selectBodiesByTrackDay".hashCode(), "AdminSlot", "selectBodiesByTrackDay", trackDayId);
    }

    public final QueryResult<Long> insertOrReplace(String id, String trackDayId, String body) {
        return insertBody("AdminSlot.sq:insertOrReplace".hashCode(), "AdminSlot", id, trackDayId, body);
    }

    public final QueryResult<Long> deleteAll() {
        return deleteBodies(621798234, "AdminSlot", null);
    }

    public final QueryResult<Long> deleteByTrackDay(String trackDayId) {
        return deleteBodies("AdminSlot.sq:deleteByTrackDay".hashCode(), "AdminSlot", trackDayId);
    }
}
