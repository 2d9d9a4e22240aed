/*
 * Loads partner orders into the view model's state flow. loadOrders fetches without refresh and
 * replaces the whole state; refreshOrders forces a refresh and merges the result into an already
 * loaded state. Both catch failures as Result and log them, but rethrow cancellation.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

class LoadOrdersCoroutine(
    private val viewModel: OrdersViewModel,
) {
    suspend fun loadOrders() {
        val state = viewModel.state

        // Cancellation is rethrown so the coroutine stays cancellable.
        val result = try {
            // On failure the state falls back to OrdersIdle, which drops any orders shown before.
            Result.success(viewModel.repository.partner.fetchOrders(refresh = false))
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
        result
            .onSuccess { orders -> state.value = OrdersLoaded(orders) }
            .onFailure { throwable ->
                AppLog.log(LogLevel.ERROR, "OrdersViewModel", throwable, "Load orders failed")
                state.value = OrdersIdle
            }
    }

    suspend fun refreshOrders() {
        val result = try {
            Result.success(viewModel.repository.partner.fetchOrders(refresh = true))
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
        // update reads and writes the state in one step. A loaded state keeps its other fields and
        // gets the new orders with isLoading cleared; any other state becomes a fresh
        // OrdersLoaded.
        result
            .onSuccess { orders ->
                viewModel.state.update { current ->
                    if (current is OrdersLoaded) current.copy(orders = orders, isLoading = false) else OrdersLoaded(orders)
                }
            }
            .onFailure { throwable ->
                AppLog.log(LogLevel.ERROR, "OrdersViewModel", throwable, "Refresh orders failed")
                // A failed refresh keeps the orders already shown and only clears isLoading; a
                // state that is not loaded is left as it is.
                viewModel.state.update { current ->
                    if (current is OrdersLoaded) current.copy(isLoading = false) else current
                }
            }
    }
}
