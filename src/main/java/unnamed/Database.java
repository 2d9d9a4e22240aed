/*
 * The app's SQLDelight driver over the cache file that SqlDriver names, on SQLDelight's SQLite
 * (JDBC) driver. Besides the driver's own calls it takes statements without a parameter count,
 * as the app's queries issue them.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver;

import java.util.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one JdbcSqliteDriver opened on a SQLite file and forwards each SqlDriver call to it
 * unchanged, adding two execute forms that take no parameter count and pass zero in its place.
 */
public final class Database implements zi0 {
    private final JdbcSqliteDriver driver;

    /**
     * The driver opens on the path of openHelper.file, so a file cache/app.db yields the URL
     * jdbc:sqlite:cache/app.db, with empty JDBC properties.
     */
    public Database(SqlDriver openHelper, Object database, int cacheSize) {
        this.driver = new JdbcSqliteDriver("jdbc:sqlite:" + openHelper.file.getPath(), new Properties());
    }

    /**
     * Passes a parameter count of 0 whatever the binders do, for the app's queries that issue
     * statements without a count.
     */
    public final QueryResult<Long> execute(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
        return driver.execute(identifier, sql, 0, binders);
    }

    /**
     * Same as the three-argument execute, under the name c.
     */
    public final QueryResult<Long> c(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
        return execute(identifier, sql, binders);
    }

    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return driver.executeQuery(identifier, sql, mapper, parameters, binders);
    }

    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return driver.execute(identifier, sql, parameters, binders);
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        return driver.newTransaction();
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return driver.currentTransaction();
    }

    /**
     * Listeners added here are the ones notifyListeners reaches for the same query keys, as the
     * driver keeps them.
     */
    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        driver.removeListener(queryKeys, listener);
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        driver.notifyListeners(queryKeys);
    }

    /**
     * Closes the wrapped JDBC driver; any later call goes to a closed driver.
     */
    @Override
    public void close() {
        driver.close();
    }
}
