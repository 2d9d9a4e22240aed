/*
 * Performs one of two HTTP calls for a given id through the data source's client: variant 0
 * removes a slot, and any other value reads a track day. The class is a suspend function of
 * CoroutineScope, so it can be passed to scope-taking builders such as withContext. The scope
 * argument itself is never read.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.CoroutineScope

class TrackDayFetchLambda(
    private val id: String,
    private val dataSource: AdminHttpSource,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                // DELETE admin/slots/{id}
                val builder = URLBuilder()
                builder.appendPathSegments(listOf("admin", "slots", id))
                val url = builder.build()
                // The raw response is returned, and its body is neither read nor checked here.
                return dataSource.client.delete(url)
            }
            else -> {
                // GET track-days/{id}
                val builder = URLBuilder()
                builder.appendPathSegments(listOf("track-days", id))
                val url = builder.build()
                // Reading the body as AdminTrackDayResponse throws if the response cannot be
                // converted to that type.
                return dataSource.client.get(url).body<AdminTrackDayResponse>()
            }
        }
    }
}
