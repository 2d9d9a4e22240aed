/*
 * Base of the cache's query classes: SQLDelight's transacter over the app's driver, with the
 * driver at hand, the change notice its queries send after a write, and the statements of the
 * tables that hold server JSON by id.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DaoBase extends xm1 {
    public final app.cash.sqldelight.db.SqlDriver driver;
    public final app.cash.sqldelight.db.SqlDriver database;

    public DaoBase(app.cash.sqldelight.db.SqlDriver driver) {
        super(driver);
        this.driver = driver;
        this.database = driver;
    }

    /** Tells the listeners of the tables that tableProvider names, after the running transaction if any. */
    public final void registerInvalidator(int identifier, Function1<? super Function1<? super String, Unit>, ?> tableProvider) {
        notifyQueries(identifier, (Function1<? super Function1<? super String, Unit>, Unit>) tableProvider);
    }

    /**
     * The bodies of one of the cache's JSON tables (id, [trackDayId,] body), or of one track day's
     * rows when trackDayId is given, as a query whose listeners hear of writes to the table.
     */
    protected final Query<String> selectBodies(int identifier, String table, String label, String trackDayId) {
        String sql = "SELECT body FROM " + table + (trackDayId == null ? "" : " WHERE trackDayId = ?");
        return new SqlStatement<>(identifier, new String[]{table}, driver, table + ".sq", label, sql, cursor -> cursor.getString(0),
                trackDayId == null ? 0 : 1, trackDayId == null ? null : statement -> bind(statement, trackDayId));
    }

    /** Writes one row of a JSON table; trackDayId only for the tables of slots. */
    protected final QueryResult<Long> insertBody(int identifier, String table, String id, String trackDayId, String body) {
        QueryResult<Long> result = trackDayId == null
                ? driver.execute(identifier, "INSERT OR REPLACE INTO " + table + "(id, body) VALUES (?, ?)", 2, statement -> bind(statement, id, body))
                : driver.execute(identifier, "INSERT OR REPLACE INTO " + table + "(id, trackDayId, body) VALUES (?, ?, ?)", 3, statement -> bind(statement, id, trackDayId, body));
        notifyTable(identifier, table);
        return result;
    }

    /** Deletes all rows of a JSON table, or one track day's rows when trackDayId is given. */
    protected final QueryResult<Long> deleteBodies(int identifier, String table, String trackDayId) {
        QueryResult<Long> result = trackDayId == null
                ? driver.execute(identifier, "DELETE FROM " + table, 0, null)
                : driver.execute(identifier, "DELETE FROM " + table + " WHERE trackDayId = ?", 1, statement -> bind(statement, trackDayId));
        notifyTable(identifier, table);
        return result;
    }

    private void notifyTable(int identifier, String table) {
        registerInvalidator(identifier, emit -> {
            emit.invoke(table);
            return Unit.INSTANCE;
        });
    }

    private static Unit bind(SqlPreparedStatement statement, String... values) {
        for (int i = 0; i < values.length; i++) {
            statement.bindString(i, values[i]);
        }
        return Unit.INSTANCE;
    }
}
