/*
 * Builds the store of one JSON table of the SQL cache (QueryHandle) from the bound references to
 * its DAO's queries: select all, insert or replace, delete all and the DAO's transaction; the slot
 * tables also give select, insert and delete by track day.
 */
package unnamed

import app.cash.sqldelight.Query

object BodyStoreFactory {
    /** The DAO's transaction lambda (LambdaDispatcher 11-18, FunctionAdapter) as the store's runner. */
    @Suppress("UNCHECKED_CAST")
    private fun inTransaction(transaction: Function1<*, *>): (() -> Unit) -> Any? =
        { block -> (transaction as Function1<() -> Unit, Any?>)(block) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(selectAll: Function0<*>, insert: Function2<*, *, *>, deleteAll: Function0<*>, transaction: Function1<*, *>): QueryHandle =
        QueryHandle(inTransaction(transaction), { selectAll() as Query<String> },
            { id, _, body -> (insert as Function2<String, String, Any?>)(id, body) }, { deleteAll() })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createWithTrackDay(
        selectAll: Function0<*>,
        selectByTrackDay: Function1<*, *>,
        insert: Function3<*, *, *, *>,
        deleteAll: Function0<*>,
        deleteByTrackDay: Function1<*, *>,
        transaction: Function1<*, *>,
    ): QueryHandle =
        QueryHandle(inTransaction(transaction), { selectAll() as Query<String> },
            { id, trackDayId, body -> (insert as Function3<String, String?, String, Any?>)(id, trackDayId, body) },
            { deleteAll() },
            { trackDayId -> (selectByTrackDay as Function1<String, Query<String>>)(trackDayId) },
            { trackDayId -> (deleteByTrackDay as Function1<String, Any?>)(trackDayId) })
}
