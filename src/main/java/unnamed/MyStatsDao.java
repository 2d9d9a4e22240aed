/*
 * Queries of the MyStats table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class MyStatsDao extends DaoBase {
    public MyStatsDao(Database database) {
        super(database);
    }
}
