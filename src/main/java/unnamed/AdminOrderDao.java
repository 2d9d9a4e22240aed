/*
 * Queries of the AdminOrder table of the SQL cache, bound to a Database.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

/**
 * Each query method passes its own fixed identifier and the AdminOrder table name to the inherited
 * query helpers.
 */
public final class AdminOrderDao extends AdminOrderQueries {
    public AdminOrderDao(Database database) {
        super(database);
    }

    /**
     * The stored order bodies as a query the caller still has to run.
     */
    public final Query<String> selectAllBodies() {
        return selectBodies(2025356569, "AdminOrder", "selectAllBodies", null);
    }

    /**
     * Stores body under id.
     */
    public final QueryResult<Long> insertOrReplace(String id, String body) {
        return insertBody(-1923323764, "AdminOrder", id, null, body);
    }

    /**
     * Removes every stored order body.
     */
    public final QueryResult<Long> deleteAll() {
        return deleteBodies(-172244246, "AdminOrder", null);
    }
}
