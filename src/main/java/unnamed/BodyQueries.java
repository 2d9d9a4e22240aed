/*
 * Binds a Database to DaoBase; ConstructorFactory's kind 3 builds a body store on it.
 */
package unnamed;

public final class BodyQueries extends DaoBase {
    public BodyQueries(Database database) {
        super(database);
    }
}
