/*
 * Certificate prices and the purchase of a gift certificate over the app's HTTP client (GET pricing,
 * POST certificates/purchase).
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.PricingResponse
import com.weltatec.atlas.app.feature.profile.impl.data.dto.PurchaseCertificateRequest
import com.weltatec.atlas.app.feature.profile.impl.data.dto.PurchaseCertificateResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

/**
 * Both requests build their URL from path segments alone and run on the caller's coroutine
 * context. Unlike ProfileApi.getMe, neither switches to dispatchers.io.
 */
class PricingApi(val client: HttpClient, val dispatchers: ApiClient) {
    /**
     * GET pricing. body() decodes the reply into PricingResponse, and the call throws if the reply
     * cannot be decoded.
     */
    suspend fun loadPricing(): PricingResponse =
        client.get(URLBuilder().apply { appendPathSegments("pricing") }.build()).body()

    /**
     * POST certificates/purchase with the request object as the body. The reply is decoded into
     * PurchaseCertificateResponse.
     */
    suspend fun purchaseCertificate(request: PurchaseCertificateRequest): PurchaseCertificateResponse =
        client.post(URLBuilder().apply { appendPathSegments("certificates", "purchase") }.build()) {
            // The JSON content type selects the client's JSON converter, which serializes the
            // request object.
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
}
