/*
 * The user's certificates with their payment status, as the checkout reads them (GET
 * me/certificates, on the io dispatcher).
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CertificateResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.withContext

class CertificateSource(val client: HttpClient, val dispatchers: ApiClient) {
    /** The code the user picked on the certificates screen to book with (ActionHandler 11 calls this store CodeStore). */
    @JvmField
    val code = ss5(null as Any?)

    suspend fun getMyCertificates(): List<CertificateResponse> = withContext(dispatchers.io) {
        client.get(URLBuilder().apply { appendPathSegments("me", "certificates") }.build()).body()
    }
}
