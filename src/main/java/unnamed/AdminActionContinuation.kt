/*
 * Admin actions on bookings and orders, each built from the path segments admin, the resource, the
 * entity id and an action name, then sent through the client's shared HTTP client with the
 * response body decoded into a DTO. Cancels, closing receipts and payment links use POST; only the
 * booking result uses GET. That GET turns one specific error status into null, and every other
 * failure reaches the caller.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminRaceResultDto
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

internal suspend fun cancelBooking(apiClient: AdminApi, entityId: String): AdminBookingResponse {
    // The id becomes the segment between the resource and the action, so id 42 gives the path
    // admin/bookings/42/cancel.
    val url = URLBuilder().apply { appendPathSegments(listOf("admin", "bookings", entityId, "cancel")) }.build()
    val response = apiClient.httpClient.post(url)
    return response.body()
}

internal suspend fun cancelOrder(apiClient: AdminApi, entityId: String): AdminOrderResponse {
    val url = URLBuilder().apply { appendPathSegments(listOf("admin", "orders", entityId, "cancel")) }.build()
    val response = apiClient.httpClient.post(url)
    return response.body()
}

internal suspend fun fetchBookingResult(apiClient: AdminApi, entityId: String): AdminRaceResultDto? {
    val url = URLBuilder().apply { appendPathSegments(listOf("admin", "bookings", entityId, "result")) }.build()
    try {
        val response = apiClient.httpClient.get(url)
        // The nullable type argument lets the decoder return null instead of failing.
        return response.body<AdminRaceResultDto?>()
    } catch (e: ResponseException) {
        // 404 means there is no result for the booking
        if (e.response.status == HttpStatusCode.NotFound) {
            return null
        }
        // Any other error status is rethrown unchanged.
        throw e
    }
}

/**
 * This sends a POST, not a GET, and decodes the returned order.
 */
internal suspend fun fetchClosingReceipt(apiClient: AdminApi, entityId: String): AdminOrderResponse {
    val url = URLBuilder().apply { appendPathSegments(listOf("admin", "orders", entityId, "closing-receipt")) }.build()
    val response = apiClient.httpClient.post(url)
    return response.body()
}

internal suspend fun fetchPaymentLink(apiClient: AdminApi, entityId: String): AdminOrderResponse {
    val url = URLBuilder().apply { appendPathSegments(listOf("admin", "orders", entityId, "payment-link")) }.build()
    val response = apiClient.httpClient.post(url)
    return response.body()
}
