/*
 * The user's sessions API over the app's HTTP client: my bookings and orders (FetchListSuspendLambda),
 * a booking's race result, cancelling an unpaid order, and a new payment link for it.
 */
package unnamed

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResultResponse
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.PaymentLinkResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

class CertificateRepository2(val client: HttpClient, val dispatchers: ApiClient) {
    suspend fun getMyBookings() = FetchListSuspendLambda(this).fetchBookings()

    suspend fun getMyOrders() = FetchListSuspendLambda(this).fetchOrders()

    /** GET me/bookings/{id}/result: null while the booking has no result (the server answers 404). */
    suspend fun getBookingResult(bookingId: String): BookingResultResponse? = try {
        client.get(URLBuilder().apply { appendPathSegments("me", "bookings", bookingId, "result") }.build()).body()
    } catch (e: ClientRequestException) {
        if (e.response.status != HttpStatusCode.NotFound) throw e
        null
    }

    /**
     * POST me/orders/{id}/cancel: My orders' cancel action hands BodyRepository.refreshAfterBooking
     * the order's id (as staff's admin/orders/{id}/cancel does).
     */
    suspend fun confirmBooking(orderId: String) {
        client.post(URLBuilder().apply { appendPathSegments("me", "orders", orderId, "cancel") }.build())
    }

    /** POST me/orders/{id}/payment-link; with sendByEmail the server mails the link instead. */
    suspend fun createPaymentLink(orderId: String?, sendByEmail: Boolean): PaymentLinkResponse =
        client.post(URLBuilder().apply {
            appendPathSegments("me", "orders", orderId.orEmpty(), "payment-link")
            if (sendByEmail) parameters.append("sendByEmail", "true")
        }.build()).body()
}
