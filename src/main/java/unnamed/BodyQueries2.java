/*
 * Queries of the MyBooking table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class BodyQueries2 extends DaoBase {
    public BodyQueries2(Database database) {
        super(database);
    }
}
