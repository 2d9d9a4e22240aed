/*
 * Fetches a value by key from a Fetcher and reports the outcome. Variant 0 dispatches a
 * ResultCallback carrying the raw result. Otherwise a success dispatches Callbacks, and a failure
 * rewrites the fetcher's uiState with a Failure in its details.
 */
package unnamed

import kotlinx.coroutines.CancellationException

final class FetchContinuation(
    val source: Fetcher,
    val key: String,
    private val variant: Int,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        // Any failure other than cancellation is turned into a failure without a cause
        val result: FetchResult = try {
            source.fetch(key)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine stops, rather than being
            // reported as a failed fetch.
            throw e
        } catch (e: Throwable) {
            FetchFailure(null)
        }
        if (variant == 0) {
            source.dispatch(ResultCallback(result, 17, key))
            return
        }
        when (result) {
            is ValueResult -> {
                source.dispatch(Callbacks(source, result))
            }
            is FetchFailure -> {
                val state = source.uiState
                // Retries until compareAndSet succeeds, so if another writer changes the state
                // between the read and the swap, the copy is rebuilt from the newer state.
                do {
                    val oldState = state.value
                    val current = oldState as EleventhCommandContinuation
                } while (!state.compareAndSet(
                        oldState,
                        EleventhCommandContinuation.copy(
                            current, null, null, null, null,
                            DetailState.copy(
                                current.details, null, null, null, null, null, null, null, false,
                                Failure(result.cause), 127
                            ),
                            false, false, false, null, 3967
                        )
                    )
                )
            }
        }
    }
}
