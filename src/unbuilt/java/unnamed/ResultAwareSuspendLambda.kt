/*
 * Runs action on a continuation's state and payload and emits any non-null result; invokeChecked
 * ignores payloads that are not ContinuationResult, while invokeUnchecked passes any payload.
 */
package unnamed

class ResultAwareSuspendLambda(private val action: suspend (state: Any?, payload: Any?) -> ContinuationResult?) {
    suspend fun invokeChecked(value: ContinuationBase, payload: Any?) {
        if (payload !is ContinuationResult) return
        val result = action(value.state, payload) ?: return
        value.emit(result)
    }

    suspend fun invokeUnchecked(value: ContinuationBase, payload: Any?) {
        val result = action(value.state, payload) ?: return
        value.emit(result)
    }
}
