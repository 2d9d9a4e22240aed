/*
 * Passes values to the shared FlowCollector, floats boxed as they go.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FloatEmitContinuation(
    private val flow: FlowCollector<Any?>,
) {
    suspend fun emitFloat(value: Float) {
        flow.emit(value)
    }

    suspend fun emitValue(value: Any?) {
        flow.emit(value)
    }
}
