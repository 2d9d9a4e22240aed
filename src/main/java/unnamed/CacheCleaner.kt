/*
 * Wipes the SQL cache: every cached table is emptied in one transaction on the IO dispatcher, and
 * each table's listeners hear of it. The transaction body is the first commit's SwitchFunction1
 * case 2 (R8 merged it there), which takes this cleaner. MainViewModel's state machine
 * (SuspendActionLambda body 8) runs clear with its frame as the continuation: clear returns
 * COROUTINE_SUSPENDED until the wipe is done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheCleaner(@JvmField val container: ServiceContainer) {
    fun clear(completion: Continuation<Any?>): Any? = (suspend { wipe() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun wipe() {
        withContext(Dispatchers.IO) {
            container.transaction { SwitchFunction1(2, this@CacheCleaner).invoke(this) }
        }
    }
}
