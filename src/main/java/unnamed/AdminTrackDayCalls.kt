/*
 * The track-day API's writes, on AdminHttpSource's client: create a track day, add, change,
 * delete and generate slots. Each decodes the reply.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.api.GenerateSlotsResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminSlotResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateSlotDto
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateTrackDayDto
import com.weltatec.atlas.feature.admin.impl.data.dto.GenerateSlotsDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateSlotDto
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kotlinx.coroutines.coroutineScope

/**
 * POSTs the request as JSON to admin/track-days and decodes the reply body as the created
 * AdminTrackDayResponse.
 */
internal suspend fun AdminHttpSource.createTrackDay(request: CreateTrackDayDto): AdminTrackDayResponse =
    client.post(url("admin", "track-days")) { json(request) }.body()

/**
 * The day's id is appended as a single path segment, giving admin/track-days/{trackDayId}/slots,
 * so any reserved characters in it are encoded rather than splitting the path.
 */
internal suspend fun AdminHttpSource.createSlot(trackDayId: String, request: CreateSlotDto): AdminSlotResponse =
    client.post(url("admin", "track-days", trackDayId, "slots")) { json(request) }.body()

/**
 * PATCH sends only what UpdateSlotDto carries to admin/slots/{slotId}, and the reply is decoded as
 * the changed slot.
 */
internal suspend fun AdminHttpSource.updateSlot(slotId: String, request: UpdateSlotDto): AdminSlotResponse =
    client.patch(url("admin", "slots", slotId)) { json(request) }.body()

/** DELETE admin/slots/{id}; a 409 (the slot still has bookings) reaches the caller as the client's exception. */
suspend fun AdminHttpSource.deleteSlot(slotId: String) {
    // coroutineScope suspends until the block built from the slot id and this source finishes, and
    // rethrows its failure to the caller.
    coroutineScope(TrackDayFetchLambda(slotId, this, 0))
}

/**
 * The server builds the slots from GenerateSlotsDto, and the reply is decoded as
 * GenerateSlotsResponse.
 */
internal suspend fun AdminHttpSource.generateSlots(request: GenerateSlotsDto): GenerateSlotsResponse =
    client.post(url("admin", "slots", "generate")) { json(request) }.body()

/**
 * Builds a URL from path segments only, each encoded on its own: url("admin", "slots", "a b") has
 * the path admin/slots/a%20b.
 */
private fun url(vararg segments: String) = URLBuilder().apply { appendPathSegments(segments.toList()) }.build()

/**
 * reified keeps T's type at the call site, so setBody can pick the serializer for the real DTO
 * type.
 */
private inline fun <reified T> HttpRequestBuilder.json(body: T) {
    // The JSON content type tells the client's content negotiation how to encode the body given to
    // setBody.
    contentType(ContentType.Application.Json)
    setBody(body)
}
