/*
 * Passes values to the shared SuspendTransform, wrapping floats in FloatValue first.
 */
package unnamed

class FloatEmitContinuation(
    private val flow: SuspendTransform,
) {
    suspend fun emitFloat(value: Float) {
        flow.transform(FloatValue(value))
    }

    suspend fun emitValue(value: Any?) {
        flow.transform(value)
    }
}
