/*
 * Sends an admin order's closing receipt on the IO dispatcher, maps the reply to OrderDetail and
 * then refreshes cached admin data (cancel and createPaymentLink do the same for the order's cancel
 * and a new payment link). refreshOrders waits for the bookings and orders evictions
 * passed to runConcurrently, then launches their reload on the held scope without waiting for it.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse
import io.ktor.client.plugins.ResponseException as ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AdminOrderRepository(
    private val client: AdminApi,
    val dataSource: AdminCacheRepository,
    private val scope: CoroutineScopeHolder,
) {
    suspend fun fetchOrder(orderId: String): OrderDetail =
        try {
            val response: AdminOrderResponse = withContext(client.dispatchers.io) {
                client.fetchOrderResponse(orderId)
            }
            // The refresh starts only after mapping succeeds, and it is still inside the try, so
            // an ApiException it throws is also reported as a closing-receipt failure.
            AdminMappers.toOrderDetail(response)
                .also { refreshOrders() }
        } catch (e: ApiException) {
            // Transport failures are mapped to an error tagged with the failing operation.
            throw e.toApiFailure(AdminOperation.CLOSING_RECEIPT)
        }

    /** Cancels the order (admin/orders/{id}/cancel), then refreshes the cached lists. */
    suspend fun cancel(orderId: String): OrderDetail =
        try {
            AdminMappers.toOrderDetail(withContext(client.dispatchers.io) { cancelOrder(client, orderId) })
                .also { refreshOrders() }
        } catch (e: ApiException) {
            throw e.toApiFailure(AdminOperation.CANCEL)
        }

    /** A new payment link for the order (admin/orders/{id}/payment-link), then the cached lists refreshed. */
    suspend fun createPaymentLink(orderId: String): OrderDetail =
        try {
            AdminMappers.toOrderDetail(withContext(client.dispatchers.io) { fetchPaymentLink(client, orderId) })
                .also { refreshOrders() }
        } catch (e: ApiException) {
            throw e.toApiFailure(AdminOperation.CREATE)
        }

    suspend fun refreshOrders() {
        runConcurrently(
            listOf<suspend CoroutineScope.() -> Unit>(
                { dataSource.evictBookings() },
                { dataSource.evictOrders() },
            ),
        )
        // Because this is launched and not awaited, the reload can neither delay nor fail the
        // caller.
        scope.launch {
            runConcurrently(listOf<suspend CoroutineScope.() -> Unit>({ dataSource.refreshBookings() }, { dataSource.refreshOrders() }))
        }
    }
}
