/*
 * The admin bookings store's observe effect (ServiceFactory4's default case builds it; FeatureStore
 * runs it): after the first list (DefaultNoOp) it follows the cached bookings (FlowHolder) and hands
 * each change on as an update (ItemsWrapper). New; in src/unbuilt beside FlowHolder. (The BufferPool
 * that CharArrayPoolHolder and MultiActionSuspendLambda 22 name is kotlinx/Ktor's buffer pool:
 * library code, another meaning.)
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform

class BufferPool(@JvmField val source: FlowHolder) : EffectItem {
    @Suppress("UNCHECKED_CAST")
    override fun run(commands: Flow<*>): Flow<*> = commands.transform { command ->
        if (command is DefaultNoOp) {
            emitAll((source.createFlow() as Flow<List<Any?>>).map { ItemsWrapper(it) })
        }
    }
}
