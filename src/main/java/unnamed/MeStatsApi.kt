/*
 * The user's riding stats over the app's HTTP client (GET me/stats).
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.MeStatsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

class MeStatsApi(val client: HttpClient, val dispatchers: ApiClient) {
    suspend fun fetchMeStats(): MeStatsResponse =
        client.get(URLBuilder().apply { appendPathSegments("me", "stats") }.build()).body()
}
