/*
 * Queries of the AdminPricing table of the SQL cache, bound to a Database.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

/**
 * Reads, replaces and clears the bodies stored in the AdminPricing table through the helpers of
 * AdminPricingQueries, each call naming the table and passing its own fixed query identifier.
 */
public final class AdminPricingDao extends AdminPricingQueries {
    public AdminPricingDao(Database database) {
        super(database);
    }

    /**
     * The identifier and the query name passed here are what set this query apart from the insert
     * and delete below.
     */
    public final Query<String> selectAllBodies() {
        return selectBodies(-1711536735, "AdminPricing", "selectAllBodies", null);
    }

    /**
     * The id and the body are passed on to insertBody together with the table name, and the call's
     * result comes back as a Long.
     */
    public final QueryResult<Long> insertOrReplace(String id, String body) {
        return insertBody(-1365249772, "AdminPricing", id, null, body);
    }

    public final QueryResult<Long> deleteAll() {
        return deleteBodies(273830258, "AdminPricing", null);
    }
}
