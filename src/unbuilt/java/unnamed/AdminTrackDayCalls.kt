/*
 * The track-day API's writes, on AdminHttpSource's client: create a track day, add, change,
 * delete and generate slots. Each runs on the source's IO dispatcher and decodes the reply.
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
import kotlinx.coroutines.withContext

internal suspend fun AdminHttpSource.createTrackDay(request: CreateTrackDayDto): AdminTrackDayResponse =
    withContext(dispatchers.io) { client.post(url("admin", "track-days")) { json(request) }.body() }

internal suspend fun AdminHttpSource.createSlot(trackDayId: String, request: CreateSlotDto): AdminSlotResponse =
    withContext(dispatchers.io) { client.post(url("admin", "track-days", trackDayId, "slots")) { json(request) }.body() }

internal suspend fun AdminHttpSource.updateSlot(slotId: String, request: UpdateSlotDto): AdminSlotResponse =
    withContext(dispatchers.io) { client.patch(url("admin", "slots", slotId)) { json(request) }.body() }

/** DELETE admin/slots/{id}; a 409 (the slot still has bookings) reaches the caller as the client's exception. */
suspend fun AdminHttpSource.deleteSlot(slotId: String) {
    withContext(dispatchers.io) { TrackDayFetchLambda(slotId, this@deleteSlot, 0).invoke(this) }
}

internal suspend fun AdminHttpSource.generateSlots(request: GenerateSlotsDto): GenerateSlotsResponse =
    withContext(dispatchers.io) { client.post(url("admin", "slots", "generate")) { json(request) }.body() }

private fun url(vararg segments: String) = URLBuilder().apply { appendPathSegments(segments.toList()) }.build()

private inline fun <reified T> HttpRequestBuilder.json(body: T) {
    contentType(ContentType.Application.Json)
    setBody(body)
}
