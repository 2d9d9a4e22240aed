/*
 * Queries of the AdminBooking table of the SQL cache, bound to a Database.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

public final class AdminBookingDao extends AdminBookingQueries {
    public AdminBookingDao(Database database) {
        super(database);
    }

    /**
     * The inherited select, bound to the AdminBooking table. It returns a Query, so nothing runs
     * until the caller executes it.
     */
    public final Query<String> selectAllBodies() {
        return selectBodies(756987438, "AdminBooking", "selectAllBodies", null);
    }

    /**
     * Passes the id and body to the inherited insert, with null between them.
     */
    public final QueryResult<Long> insertOrReplace(String id, String body) {
        return insertBody(1103274401, "AdminBooking", id, null, body);
    }

    /**
     * Calls the inherited delete for the AdminBooking table with a null argument.
     */
    public final QueryResult<Long> deleteAll() {
        return deleteBodies(489926591, "AdminBooking", null);
    }
}
