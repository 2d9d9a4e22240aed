/*
 * Queries of the AdminBooking table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class AdminBookingDao extends DaoBase {
    public AdminBookingDao(Database database) {
        super(database);
    }
}
