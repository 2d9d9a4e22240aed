/*
 * Queries of the cache's CacheTimestamp table: when each cached list (by its key) was last fetched.
 */
package unnamed

import app.cash.sqldelight.db.QueryResult

/**
 * Runs its SQL directly on the Database it is given. Each write then registers an invalidator
 * through DaoBase, and that invalidator emits the table name "CacheTimestamp".
 */
class FeatureQueries(private val database: Database) : DaoBase(database) {
    /**
     * Reads only the first row of the result: a key with no row gives null rather than throwing.
     */
    fun selectTimestamp(key: String): Long? =
        database.executeQuery(null, "SELECT timestamp FROM CacheTimestamp WHERE key = ?", { cursor ->
            QueryResult.Value(if (cursor.next().value) cursor.getLong(0) else null)
        }, 1) { it.bindString(0, key) }.value

    fun upsert(key: String, timestamp: Long) {
        // Writes first and registers the invalidator after the write.
        database.execute(null, "INSERT OR REPLACE INTO CacheTimestamp(key, timestamp) VALUES (?, ?)", 2) {
            it.bindString(0, key)
            it.bindLong(1, timestamp)
        }
        registerInvalidator(UPSERT) { emit -> emit("CacheTimestamp") }
    }

    /**
     * A key with no row deletes nothing, yet the invalidator below is still registered.
     */
    fun delete(key: String) {
        database.execute(null, "DELETE FROM CacheTimestamp WHERE key = ?", 1) { it.bindString(0, key) }
        registerInvalidator(DELETE) { emit -> emit("CacheTimestamp") }
    }

    /**
     * Identifiers that keep the two write sites apart when they register invalidators.
     */
    private companion object {
        const val UPSERT = 1
        const val DELETE = 2
    }
}
