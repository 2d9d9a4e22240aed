/*
 * The admin API for bookings, orders and race results, on the app's authed HTTP client. Each call
 * builds a path-only URL (the host comes from the client's default request) and decodes the reply;
 * callers switch to dispatchers.io. The cancel, receipt, payment-link and result-read calls are
 * the top-level functions of AdminActionContinuation.kt.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCreateOrderDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminMoveBookingDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminRaceResultDto
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUpdateBookingStatusDto
import com.weltatec.atlas.feature.admin.impl.data.dto.ImportRaceResultDto
import com.weltatec.atlas.feature.admin.impl.data.dto.ParsedHeatDto
import com.weltatec.atlas.feature.admin.impl.data.dto.TimingImportDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpsertRaceResultDto
import com.weltatec.atlas.feature.admin.impl.data.dto.ValidateCertificateRequestDto
import com.weltatec.atlas.feature.admin.impl.data.dto.ValidateCertificateResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

class AdminApi(val httpClient: HttpClient, val dispatchers: ApiClient) {

    /** PATCH admin/bookings/{id}/status: PAID confirms the payment, CANCELED and MOVED change it. */
    suspend fun fetchBooking(bookingId: String, status: String): AdminBookingResponse =
        httpClient.patch(adminUrl("bookings", bookingId, "status")) { json(AdminUpdateBookingStatusDto(status)) }.body()

    internal suspend fun moveBooking(bookingId: String, request: AdminMoveBookingDto): AdminBookingResponse =
        httpClient.post(adminUrl("bookings", bookingId, "move")) { json(request) }.body()

    suspend fun putRaceResult(bookingId: String, request: UpsertRaceResultDto): AdminRaceResultDto =
        httpClient.put(adminUrl("bookings", bookingId, "result")) { json(request) }.body()

    /** Sends the picked timing reports (base64 PDFs) and gets back the parsed heat. */
    suspend fun upload(bookingId: String, request: TimingImportDto): ParsedHeatDto =
        httpClient.post(adminUrl("bookings", bookingId, "result", "parse")) { json(request) }.body()

    internal suspend fun importResult(bookingId: String, request: ImportRaceResultDto): AdminRaceResultDto =
        httpClient.put(adminUrl("bookings", bookingId, "result", "import")) { json(request) }.body()

    /** Sends the order's closing receipt (409 when it was sent already). */
    suspend fun fetchOrderResponse(orderId: String): AdminOrderResponse = fetchClosingReceipt(this, orderId)

    internal suspend fun createOrder(request: AdminCreateOrderDto): AdminOrderResponse =
        httpClient.post(adminUrl("orders")) { json(request) }.body()

    suspend fun validateCertificate(code: String): ValidateCertificateResponseDto =
        httpClient.post(adminUrl("certificates", "validate")) { json(ValidateCertificateRequestDto(code)) }.body()

    private fun adminUrl(vararg segments: String): Url =
        URLBuilder().apply { appendPathSegments(listOf("admin") + segments) }.build()

    private inline fun <reified T> io.ktor.client.request.HttpRequestBuilder.json(body: T) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }
}
