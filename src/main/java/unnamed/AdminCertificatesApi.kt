/*
 * The admin calls on sold and issued certificates: the list (admin/certificates).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

class AdminCertificatesApi(val client: HttpClient, val dispatchers: ApiClient) {
    /**
     * Issues a GET on the path admin/certificates, built as two path segments on an empty
     * URLBuilder, and deserializes the response body as a list of AdminCertificateResponse.
     */
    internal suspend fun fetchCertificates(): List<AdminCertificateResponse> =
        client.get(URLBuilder().apply { appendPathSegments("admin", "certificates") }.build()).body()
}
