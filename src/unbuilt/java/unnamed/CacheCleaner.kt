/*
 * Wipes the SQL cache: every cached table is emptied in one transaction (SwitchFunction1 case 2),
 * on the IO dispatcher. MainViewModel's state machine runs it (SuspendActionLambda body 8) with
 * its frame as the continuation: clear returns COROUTINE_SUSPENDED until the wipe is done.
 */
package unnamed

import app.cash.sqldelight.TransactionWithoutReturn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheCleaner(@JvmField val container: ServiceContainer) {
    fun clear(completion: Continuation<Any?>): Any? = (suspend {
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            container.transaction(false, SwitchFunction1(2, this@CacheCleaner) as (TransactionWithoutReturn) -> Unit)
        }
    }).startCoroutineUninterceptedOrReturn(completion)
}
