/*
 * Fetches admin bookings and orders as lists by building a path-only URL for each and passing it
 * to one generic GET helper that deserializes the body.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

class AdminListFetcher(private val client: HttpClient) {
    suspend fun fetchBookingDays(): List<AdminBookingResponse> {
        return fetchList<AdminBookingResponse>(URLBuilder().apply {
            appendPathSegments(listOf("admin", "bookings"))
        }.build())
    }

    suspend fun fetchOrders(): List<AdminOrderResponse> {
        return fetchList<AdminOrderResponse>(URLBuilder().apply {
            appendPathSegments(listOf("admin", "orders"))
        }.build())
    }

    /**
     * The function is inline with reified T so that body() receives the full List<T> type; a body
     * that cannot be read as that type makes the call throw.
     */
    private suspend inline fun <reified T : Any> fetchList(url: Url): List<T> =
        client.get(url).body()
}
