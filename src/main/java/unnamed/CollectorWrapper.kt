/*
 * The collector StateMachineInvoker places between upstream and downstream. Each index it is built
 * with names a mapper held in extra (a ScheduleMapper, a ProfileMapper, an ActivityMapper, ...);
 * every value collected goes through that mapper and its result goes to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(
    val downstream: FlowCollector<Any?>,
    val extra: Any?,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The mappers are one-argument functions under several alias names (Consumer3, so2,
        // UnaryFunction, Function1), so they are called through the real Function1.
        @Suppress("UNCHECKED_CAST")
        downstream.emit((extra as Function1<Any?, Any?>).invoke(value))
    }
}
