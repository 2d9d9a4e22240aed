/*
 * Unwraps a throwable through ChannelFactory, dispatches it with the collector to the stored
 * handler items, and returns the unwrapped throwable to the caller.
 */
package unnamed

internal class ListErrorHandler(
    private val items: List<Any?>,
) {
    suspend fun handle(collector: CallContext, throwable: Throwable): Throwable {
        val normalizedThrowable = ChannelFactory.unwrap(throwable)
        ErrorHandlers.dispatch(items, normalizedThrowable, collector)
        return normalizedThrowable
    }
}
