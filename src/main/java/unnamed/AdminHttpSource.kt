/*
 * The admin catalog's calls over the app's HTTP client: all track days with their slots and the
 * pricing (AdminPricingRequest), one track day with its slots (TrackDayFetchLambda), and the track
 * days of one date.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.PricingDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.LocalDate

class AdminHttpSource(val client: HttpClient) {
    suspend fun fetchTrackDays(): List<AdminTrackDayResponse> = AdminPricingRequest(this).fetchTrackDays()

    suspend fun fetchPricing(): PricingDto = AdminPricingRequest(this).fetchPricing()

    suspend fun fetchSlots(trackDayId: String): AdminTrackDayResponse =
        coroutineScope(TrackDayFetchLambda(trackDayId, this, 1)) as AdminTrackDayResponse

    /** GET track-days?date=YYYY-MM-DD */
    suspend fun fetchTrackDaysOn(date: LocalDate): List<AdminTrackDayResponse> =
        client.get(URLBuilder().apply {
            appendPathSegments("track-days")
            parameters.append("date", date.toString())
        }.build()).body()
}

typealias AdminRemoteDataSource = AdminHttpSource
