/*
 * One of the cache's SELECT statements as a SQLDelight query: it runs its SQL on the driver with
 * the given row mapper, and its listeners hear of changes to the tables it reads.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public class SqlStatement<RowType> extends Query<RowType> {
    private final int identifier;
    private final String[] tables;
    private final SqlDriver driver;
    private final String fileName;
    private final String label;
    private final String sql;
    private final int parameters;
    private final Function1<? super SqlPreparedStatement, Unit> binders;

    public SqlStatement(int identifier, String[] tables, SqlDriver driver, String fileName, String label, String sql, Function1<? super SqlCursor, ? extends RowType> mapper) {
        this(identifier, tables, driver, fileName, label, sql, mapper, 0, null);
    }

    /** A statement with parameters, bound by binders each time it runs. */
    public SqlStatement(int identifier, String[] tables, SqlDriver driver, String fileName, String label, String sql, Function1<? super SqlCursor, ? extends RowType> mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        super(mapper);
        this.parameters = parameters;
        this.binders = binders;
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return driver.executeQuery(identifier, sql, mapper, parameters, binders);
    }

    @Override
    public void addListener(Query.Listener listener) {
        driver.addListener(tables, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        driver.removeListener(tables, listener);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
