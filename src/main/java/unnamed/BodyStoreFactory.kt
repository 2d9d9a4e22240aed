/*
 * Builds the store of one JSON table of the SQL cache (QueryHandle) from the bound references to
 * its DAO's queries: select all, insert or replace, delete all and the DAO's transaction lambda
 * (LambdaDispatcher 11-18, FunctionAdapter; the store runs its writes in the DAO's transactions
 * itself); the slot tables also give select, insert and delete by track day.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import kotlin.jvm.internal.CallableReference

object BodyStoreFactory {
    /** The DAO the references are bound to: the store writes in its transactions. */
    private fun daoOf(selectAll: Function0<*>): Transacter = (selectAll as CallableReference).boundReceiver as Transacter

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(selectAll: Function0<*>, insert: Function2<*, *, *>, deleteAll: Function0<*>, transaction: Function1<*, *>): QueryHandle =
        QueryHandle(daoOf(selectAll), { selectAll() as Query<String> },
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
        QueryHandle(daoOf(selectAll), { selectAll() as Query<String> },
            { id, trackDayId, body -> (insert as Function3<String, String?, String, Any?>)(id, trackDayId, body) },
            { deleteAll() },
            { trackDayId -> (selectByTrackDay as Function1<String, Query<String>>)(trackDayId) },
            { trackDayId -> (deleteByTrackDay as Function1<String, Any?>)(trackDayId) })
}
