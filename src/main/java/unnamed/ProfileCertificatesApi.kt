/*
 * The user's certificates over the app's HTTP client: the list (GET me/certificates) and claiming
 * one by its code (POST me/certificates/claim).
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.CertificateResponse
import com.weltatec.atlas.app.feature.profile.impl.data.dto.ClaimCertificateRequest
import com.weltatec.atlas.app.feature.profile.impl.data.dto.ClaimCertificateResponse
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
 * Both calls address paths under me, so they act on the signed-in user. Like PricingApi, they
 * build URLs from segments alone and stay on the caller's coroutine context.
 */
class ProfileCertificatesApi(val client: HttpClient, val dispatchers: ApiClient) {
    /**
     * GET me/certificates. The reply decodes into a list of CertificateResponse, so an empty array
     * gives an empty list.
     */
    suspend fun getMyCertificates(): List<CertificateResponse> =
        client.get(URLBuilder().apply { appendPathSegments("me", "certificates") }.build()).body()

    /**
     * Callers pass only the code string, which is wrapped in ClaimCertificateRequest and sent as
     * given, with no trimming or checks.
     */
    suspend fun claim(code: String): ClaimCertificateResponse =
        client.post(URLBuilder().apply { appendPathSegments("me", "certificates", "claim") }.build()) {
            // The JSON content type picks the converter that serializes the wrapped code for the
            // POST.
            contentType(ContentType.Application.Json)
            setBody(ClaimCertificateRequest(code))
        }.body()
}
