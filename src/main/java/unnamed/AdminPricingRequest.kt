/*
 * Sends two GET requests through the source's client, one for pricing and one for track days with
 * slots, and decodes each response body into a typed result. Both methods follow the same order.
 * They build the URL and copy it into a fresh request builder. Then they prepare and execute the
 * statement. Finally they read the body with a type descriptor made from the expected class and,
 * when it can be built, its full type.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.PricingDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.Url

class AdminPricingRequest(private val source: AdminHttpSource) {
    suspend fun fetchPricing(): PricingDto {
        val urlBuilder = StringBuilderHelper.createUrlBuilder(Unit)
        UrlPathSetter.appendPath(urlBuilder, listOf("pricing"))
        val url: Url = urlBuilder.build()
        val certificates=source.client
        val request = HttpRequestBuilder()
        RangeUtils.takeFrom(request.url, url)
        val statement = StringBuilderHelper.prepareRequest(request, HttpMethod.Get, request, certificates)
        val response = statement.execute()
        val call = response.call()
        val kClass = ClassRef.kotlinClass(PricingDto::class.java)
        // If building the full type fails, kType becomes null and the descriptor carries only the
        // class.
        val kType = try {
            ClassRef.typeOf(PricingDto::class.java)
        } catch (e: Throwable) {
            null
        }
        val typeInfo = ReceiveTypeInfo(kClass, kType)
        return call.body(typeInfo) as PricingDto
    }

    suspend fun fetchTrackDays(): List<AdminTrackDayResponse> {
        val urlBuilder = StringBuilderHelper.createUrlBuilder(Unit)
        UrlPathSetter.appendPath(urlBuilder, listOf("track-days"))
        // Adds withSlots=true as a query parameter, so the built URL ends in
        // track-days?withSlots=true.
        urlBuilder.parameters.append("withSlots", "true")
        val url: Url = urlBuilder.build()
        val certificates=source.client
        val request = HttpRequestBuilder()
        RangeUtils.takeFrom(request.url, url)
        val statement = StringBuilderHelper.prepareRequest(request, HttpMethod.Get, request, certificates)
        val response = statement.execute()
        val call = response.call()
        val kClass = ClassRef.kotlinClass(List::class.java)
        val kType = try {
            // The element type of List lives only in kType, because the erased List class cannot
            // say what each element is.
            ClassRef.genericTypeOf(List::class.java, CoroutineUtils.invariant(ClassRef.typeOf(AdminTrackDayResponse::class.java)))
        } catch (e: Throwable) {
            null
        }
        val typeInfo = ReceiveTypeInfo(kClass, kType)
        return call.body(typeInfo) as List<AdminTrackDayResponse>
    }
}
