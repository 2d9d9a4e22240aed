/*
 * Fetches one admin order on the IO dispatcher, maps it to OrderDetail and then refreshes cached
 * admin data. refreshOrders waits for the orders and receipts reloads passed to runConcurrently,
 * then launches the summary reload on the held scope without waiting for it.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdminOrderRepository(
    private val client: ApiClient,
    private val dataSource: AdminCacheRepository,
    private val scope: CoroutineScopeHolder,
) {
    suspend fun fetchOrder(orderId: String): OrderDetail =
        try {
            val response: AdminOrderResponse = withContext(client.dispatchers.io) {
                client.fetchOrderResponse(orderId)
            }
            // The refresh starts only after mapping succeeds, and it is still inside the try, so
            // an ApiException it throws is also reported as a closing-receipt failure.
            response
                .toOrderDetail()
                .also { refreshOrders() }
        } catch (e: ApiException) {
            // Transport failures are mapped to an error tagged with the failing operation.
            throw e.toApiFailure(AdminOperation.CLOSING_RECEIPT)
        }

    suspend fun refreshOrders() {
        runConcurrently(
            listOf<suspend CoroutineScope.() -> Unit>(
                { dataSource.reloadOrders() },
                { dataSource.reloadReceipts() },
            ),
        )
        // Because this is launched and not awaited, the summary reload can neither delay nor fail
        // the caller.
        scope.launch {
            dataSource.reloadSummary()
        }
    }
}
