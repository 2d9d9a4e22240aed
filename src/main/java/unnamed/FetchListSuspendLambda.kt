/*
 * Fetches booking and order lists by sending GET requests to the me/bookings and me/orders paths
 * through source.client, and decodes each response body into a typed list.
 */
package unnamed

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResponse
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

class FetchListSuspendLambda(val source: CertificateRepository2) {

    suspend fun fetchBookings(): List<BookingResponse> {
        val url: Url = URLBuilder().apply {
            // The segments are appended in order, so the path is me/bookings.
            appendPathSegments(listOf("me", "bookings"))
        }.build()
        return source.client
            .get(url)
            .body()
    }

    suspend fun fetchOrders(): List<OrderWithBookingsResponse> {
        val url: Url = URLBuilder().apply {
            appendPathSegments(listOf("me", "orders"))
        }.build()
        return source.client
            .get(url)
            .body()
    }
}
