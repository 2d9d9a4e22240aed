/*
 * The store a repository gets when no SQL cache is registered (kind is the R8 site, 3 at each): one
 * table in an in-memory SQLite database, so the repository keeps its data for the process only.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver

class FallbackStore private constructor(driver: SqlDriver) : QueryHandle(
    object : TransacterImpl(driver) {},
    { BodyQuery(driver, null) },
    { id, parent, body ->
        driver.execute(null, "INSERT OR REPLACE INTO Body(id, parent, body) VALUES (?, ?, ?)", 3) {
            bindString(0, id)
            bindString(1, parent)
            bindString(2, body)
        }
    },
    { driver.execute(null, "DELETE FROM Body", 0) },
    { parent -> BodyQuery(driver, parent) },
    { parent -> driver.execute(null, "DELETE FROM Body WHERE parent = ?", 1) { bindString(0, parent) } },
) {
    constructor(kind: Int) : this(memoryDriver())

    /** The bodies of all rows, or of one parent's rows. */
    private class BodyQuery(private val driver: SqlDriver, private val parent: String?) : Query<String>({ it.getString(0)!! }) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(null, "SELECT body FROM Body" + if (parent == null) "" else " WHERE parent = ?", mapper,
                if (parent == null) 0 else 1) { if (parent != null) bindString(0, parent) }

        override fun addListener(listener: Listener) {}

        override fun removeListener(listener: Listener) {}
    }

    private companion object {
        fun memoryDriver(): SqlDriver = JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY).also {
            it.execute(null, "CREATE TABLE Body (id TEXT NOT NULL PRIMARY KEY, parent TEXT, body TEXT NOT NULL)", 0)
        }
    }
}
