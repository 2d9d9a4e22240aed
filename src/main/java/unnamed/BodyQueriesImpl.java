/*
 * Queries of the MyOrder table of the SQL cache, bound to a Database.
 */
package unnamed;

public final class BodyQueriesImpl extends DaoBase {
    public BodyQueriesImpl(Database database) {
        super(database);
    }
}
