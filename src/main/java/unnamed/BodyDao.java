/*
 * Queries of the TrackDaySlot table of the SQL cache (the schedule's slots by track day), bound to
 * a Database; its statements run through the bound references of the store (SerializerFactory 13).
 */
package unnamed;

public final class BodyDao extends DaoBase {
    public BodyDao(Database database) {
        super(database);
    }
}
