/*
 * Queries of the MyStats table of the SQL cache, bound to a Database.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

public final class MyStatsDao extends DaoBase {
    public MyStatsDao(Database database) {
        super(database);
    }

    public final Query<String> selectAllBodies() {
        return selectBodies(724373283, "MyStats", "selectAllBodies", null);
    }

    public final QueryResult<Long> insertOrReplace(String id, String body) {
        return insertBody(1070660246, "MyStats", id, null, body);
    }

    public final QueryResult<Long> deleteAll() {
        return deleteBodies(2002855028, "MyStats", null);
    }
}
