/*
 * Queries of the MyOrder table of the SQL cache, bound to a Database.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

public final class BodyQueriesImpl extends DaoBase {
    public BodyQueriesImpl(Database database) {
        super(database);
    }

    public final Query<String> selectAllBodies() {
        return selectBodies(-1782802412, "MyOrder", "selectAllBodies", null);
    }

    public final QueryResult<Long> insertOrReplace(String id, String body) {
        return insertBody(-1436515449, "MyOrder", id, null, body);
    }

    public final QueryResult<Long> deleteAll() {
        return deleteBodies(1120040485, "MyOrder", null);
    }
}
