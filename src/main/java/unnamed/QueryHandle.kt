/*
 * A table of the SQL cache that keeps server JSON by id (the repositories' body store): it reads
 * the rows' JSON bodies, all of them or one parent's (the slots of a track day); a write replaces
 * those rows with the given ones in one transaction; invalidating deletes them all.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

open class QueryHandle(
    private val transacter: Transacter,
    private val selectAll: () -> Query<String>,
    private val insert: (id: String, parent: String?, body: String) -> Any?,
    private val deleteAll: () -> Any?,
    private val selectByParent: (String) -> Query<String> = { selectAll() },
    private val deleteByParent: (String) -> Any? = { deleteAll() },
) {
    fun readAll(parent: String?): List<String> =
        (if (parent == null) selectAll() else selectByParent(parent)).executeAsList()

    fun read(parent: String?): List<String> = readAll(parent)

    fun writeAll(parent: String?, records: List<CachedEntity>) = transacter.transaction {
        if (parent == null) deleteAll() else deleteByParent(parent)
        records.forEach { insert(it.id, parent, it.body) }
    }

    fun write(parent: String?, records: List<CachedEntity>) = writeAll(parent, records)

    /** All rows' bodies, read now and again after each change of the table (the cache's observe streams). */
    fun snapshot(): Flow<List<String>> = callbackFlow {
        val query = selectAll()
        val listener = Query.Listener { trySend(Unit) }
        query.addListener(listener)
        send(Unit)
        awaitClose { query.removeListener(listener) }
    }.conflate().map { readAll(null) }

    fun invalidate() {
        deleteAll()
    }

    fun query(parent: String?): List<String> = readAll(parent)

    fun load(parent: String?): List<String> = readAll(parent)

    fun replace(parent: String?, records: List<CachedEntity>) = writeAll(parent, records)

    fun submit(parent: String?, records: List<CachedEntity>) = writeAll(parent, records)
}
