/*
 * An R8-merged flow operator: the source flow, a captured action (a suspend lambda taking the
 * element) and the kind. Kind 4 is onEach: each element goes to the action before it is emitted
 * (AdminOrderDetailViewModel's order stream, ScreenLoaderCoroutine's session, MultiActionSuspendLambda
 * 0's startup steps under the name IndexedFlowLambda). Kind 25 is map: each element goes through the
 * action (DataLoader's LoadTimer). Other kinds throw until their owners write them.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendingInvoker(
    private val source: Any?,
    private val action: Any?,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 25) {
            // map: each element goes through the action (DataLoader's LoadTimer) and its answer is emitted.
            val transform = action as Function1<Any?, Any?>
            (source as Flow<Any?>).collect { element -> collector.emit(transform.invoke(element)) }
            return
        }
        check(kind == 4) { "SuspendingInvoker kind $kind" }
        val step = action as Function2<Any?, Any?, Any?>
        (source as Flow<Any?>).collect { element ->
            // The action is a suspend lambda (Kotlin's or an R8-merged Java one): called with the frame.
            suspendCoroutineUninterceptedOrReturn<Any?> { frame -> step.invoke(element, frame) }
            collector.emit(element)
        }
    }
}

/** SuspendingInvoker under the name MultiActionSuspendLambda 0 builds it by. */
typealias IndexedFlowLambda = SuspendingInvoker
