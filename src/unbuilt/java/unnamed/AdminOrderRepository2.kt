/*
 * Creates admin orders through the API client on the IO dispatcher and maps the response to a
 * list. After a successful create, prefetchAll refreshes four kinds of admin data in parallel. It
 * also invalidates cached certificates when the order has one, and starts one more refresh in the
 * background without waiting for it.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import com.weltatec.atlas.feature.admin.impl.data.api.toApiFailure
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCreateOrderDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse

class AdminOrderRepository2(val client: AdminApiClient, val localStore: AdminLocalStore, val remoteSource: AdminRemoteSource, val analytics: AdminDataCache, val scope: BackgroundScope) {
    /**
     * Creates an order, then refreshes the related admin data.
     */
    suspend fun createOrder(order: NewAdminOrder): ArrayList<*> =
        try {
            val body: AdminCreateOrderDto =
                CollectionUtils.asDto(order)
            val response =
                ApiRequestRunner.runOn(client.dispatchers.io, AdminApiRequest(client, body, null, 10)) as AdminOrderResponse
            OrderMappers.toOrderList(response)
                .also { prefetchAll(order) }
        } catch (e: BadResponseException) {
            // Only BadResponseException is turned into an API failure tagged with the create
            // operation; other exceptions pass through unchanged.
            throw e.toApiFailure(AdminOperation.CREATE)
        }

    suspend fun prefetchAll(order: NewAdminOrder) {
        ParallelTasks.runAll(
            listOf(
                AdminRefreshTask(this, null, 0),
                AdminRefreshTask(this, null, 1),
                AdminRefreshTask(this, null, 2),
                AdminRefreshTask(this, null, 3)
            )
        )
        // Invalidation runs after the parallel refresh has finished, and only for orders that
        // carry a certificate.
        if (order.certificate != null) {
            this.analytics.registry.invalidate("admin_certificates")
        }
        val fetchCertificate =
            AdminRefreshTask(
                this,
                null,
                7
            )
        ApiRequestRunner.startInBackground(
            this.scope,
            null,
            null,
            fetchCertificate,
            3
        )
    }
}
