/*
 * Queries of the TrackDaySlot table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class PromoCodeDao extends DaoBase {
    public PromoCodeDao(Database database) {
        super(database);
    }
}
