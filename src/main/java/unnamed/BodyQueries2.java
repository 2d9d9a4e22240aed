/*
 * Queries of the MyBooking table of the SQL cache, bound to a Database.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

public final class BodyQueries2 extends DaoBase {
    public BodyQueries2(Database database) {
        super(database);
    }

    public final Query<String> selectAllBodies() {
        return selectBodies(428342889, "MyBooking", "selectAllBodies", null);
    }

    public final QueryResult<Long> insertOrReplace(String id, String body) {
        return insertBody(774629852, "MyBooking", id, null, body);
    }

    public final QueryResult<Long> deleteAll() {
        return deleteBodies(1130004538, "MyBooking", null);
    }
}
