/*
 * Performs the schedule side's GET requests for pricing and track days through the service's
 * client. The bodies are decoded as PricingResponse or as a list of TrackDayResponse. Each method
 * builds the URL, copies it into the request and sets any flags. It then prepares and executes the
 * statement and reads the body using a descriptor of the expected type.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.PricingResponse
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.TrackDayResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpMethod
import io.ktor.http.Url

/**
 * HTTP-запросы pricing / track-days.
 */
class SchedulePricingRequest(private val service: ScheduleService) {
    suspend fun fetchPricing(): PricingResponse {
        val urlBuilder = StringBuilderHelper.createUrlBuilder(Unit)
        UrlPathSetter.appendPath(urlBuilder, listOf("pricing"))
        val url: Url = urlBuilder.build()
        val certificates = service.client
        val request = HttpRequestBuilder()
        RangeUtils.takeFrom(request.url, url)
        val statement = StringBuilderHelper.prepareRequest(request, HttpMethod.Get, request, certificates)
        val response = statement.execute()
        val call = response.call()
        val kClass = ClassRef.kotlinClass(PricingResponse::class.java)
        // A failure to build the reflective type is swallowed, so kType stays null and decoding
        // relies on the class alone.
        val kType = try {
            ClassRef.typeOf(PricingResponse::class.java)
        } catch (e: Throwable) {
            null
        }
        val typeInfo = ReceiveTypeInfo(kClass, kType)
        return call.body(typeInfo) as PricingResponse
    }

    suspend fun fetchTrackDays(): List<TrackDayResponse> {
        val urlBuilder = StringBuilderHelper.createUrlBuilder(Unit)
        UrlPathSetter.appendPath(urlBuilder, listOf("track-days"))
        val url: Url = urlBuilder.build()
        val certificates = service.client
        val request = HttpRequestBuilder()
        RangeUtils.takeFrom(request.url, url)
        // Both flags are set after the URL is copied in and before the statement is prepared, so
        // they belong to the executed request.
        request.header("onlyAvailable", true)
        request.header("withSlots", true)
        val statement = StringBuilderHelper.prepareRequest(request, HttpMethod.Get, request, certificates)
        val response = statement.execute()
        val call = response.call()
        val kClass = ClassRef.kotlinClass(List::class.java)
        val kType = try {
            // TrackDayResponse is passed as an invariant type argument of List, so the decoder
            // knows what each element is.
            ClassRef.genericTypeOf(List::class.java, CoroutineUtils.invariant(ClassRef.typeOf(TrackDayResponse::class.java)))
        } catch (e: Throwable) {
            null
        }
        val typeInfo = ReceiveTypeInfo(kClass, kType)
        return call.body(typeInfo) as List<TrackDayResponse>
    }
}
