/*
 * Creates admin orders through the API client on the IO dispatcher and maps the response to the
 * order. After a successful create, prefetchAll marks four kinds of admin data stale in parallel
 * (bookings, orders, slots, track days). It also invalidates cached certificates when the order
 * has one, and reloads the lists in the background without waiting for it.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCreateOrderDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AdminOrderRepository2(val client: AdminApi, val localStore: AdminCacheRepository, val remoteSource: AdminCatalogRepository, val analytics: CertificateRepository, val scope: CoroutineScopeHolder) {
    /**
     * Creates an order, then refreshes the related admin data.
     */
    suspend fun createOrder(order: AdminCreateOrderDto): OrderDetail =
        try {
            val response =
                withContext(client.dispatchers.io) { client.createOrder(order) }
            AdminMappers.toOrderDetail(response)
                .also { prefetchAll(order) }
        } catch (e: BadResponseException) {
            // Only BadResponseException is turned into an API failure tagged with the create
            // operation; other exceptions pass through unchanged.
            throw e.toApiFailure(AdminOperation.CREATE)
        }

    suspend fun prefetchAll(order: AdminCreateOrderDto) {
        runConcurrently(
            listOf<suspend CoroutineScope.() -> Unit>(
                { localStore.evictBookings() },
                { localStore.evictOrders() },
                { remoteSource.invalidateSlots() },
                { remoteSource.invalidateTrackDays() },
            )
        )
        // Invalidation runs after the parallel refresh has finished, and only for orders that
        // carry a certificate.
        if (order.certificateCode != null) {
            this.analytics.cache.invalidate("admin_certificates")
        }
        scope.launch {
            runConcurrently(listOf<suspend CoroutineScope.() -> Unit>({ localStore.refreshBookings() }, { localStore.refreshOrders() }, { remoteSource.refreshTrackDaysCache() }))
        }
    }
}
