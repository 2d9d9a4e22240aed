/*
 * Loads the result of the session a SessionDetailViewModel shows into its state: the result, no
 * result yet (null), or EmptyResult when the load failed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CoroutineScopeKt2(private val viewModel: SessionDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            SuccessResult(viewModel.source.fetchBookingResult(viewModel.direction.bookingId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "SessionDetailViewModel", e, "Session result loading failed")
            EmptyResult
        }
        viewModel.detailState.update { it.copy(result = result) }
    }
}
