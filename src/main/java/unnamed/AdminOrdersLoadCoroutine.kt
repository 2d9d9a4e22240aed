/*
 * Fetches orders and writes the outcome into the view model's state flow, treating refresh and
 * first load differently. A refresh keeps earlier Loaded data and on failure only clears
 * isRefreshing; a first load replaces the state with Loaded or Empty. Kind 1 is the refresh, 0 the
 * first load or a retry (ActionDispatcher 12 launches it so).
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AdminOrdersLoadCoroutine(
    private val viewModel: AdminOrdersViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load(viewModel, kind == 1)
}

private suspend fun load(viewModel: AdminOrdersViewModel, refresh: Boolean) {
    val conflictTracker = viewModel.state
    // Like runCatching, but cancellation is rethrown instead of being reported as a failure.
    val result = try {
        Result.success(viewModel.repository.getOrders(refresh))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { orders ->
        if (refresh) {
            // update reapplies the lambda until its write wins, so the copy is built from the
            // latest state rather than one read before the fetch.
            conflictTracker.update { current ->
                if (current is OrdersLoaded) {
                    current.copy(groups = orders, isRefreshing = false)
                } else {
                    OrdersLoaded(orders)
                }
            }
        } else {
            conflictTracker.value = OrdersLoaded(orders)
        }
    }.onFailure {
        if (refresh) {
            AppLog.log(LogLevel.ERROR, "AdminOrdersViewModel", it, "Refresh admin orders failed")
            conflictTracker.update { current ->
                if (current is OrdersLoaded) current.copy(isRefreshing = false) else current
            }
        } else {
            AppLog.log(LogLevel.ERROR, "AdminOrdersViewModel", it, "Load admin orders failed")
            // The error is only logged; the state becomes Empty, with no error kept in it.
            conflictTracker.value = OrdersEmpty
        }
    }
}
