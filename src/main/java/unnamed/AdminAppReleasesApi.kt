/*
 * The admin calls on published app releases (admin/app-releases): the list, an edit of one
 * release's minimum supported version and notes, and its removal.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AppReleaseDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateAppReleaseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

class AdminAppReleasesApi(val client: HttpClient, val dispatchers: ApiClient) {
    /**
     * Puts admin and app-releases before the given segments: releaseUrl() is the list path, and
     * releaseUrl("r1") is admin/app-releases/r1. The built URL holds only a path.
     */
    fun releaseUrl(vararg segments: String): Url =
        URLBuilder().apply { appendPathSegments(listOf("admin", "app-releases") + segments) }.build()

    suspend fun fetchReleases(): List<AppReleaseDto> = client.get(releaseUrl()).body()

    /**
     * PATCHes the release at its id with the payload as a JSON body. The reply is decoded as the
     * updated release, and the request runs inside refused.
     */
    suspend fun updateAppRelease(id: String, payload: UpdateAppReleaseDto): AppReleaseDto = refused {
        client.patch(releaseUrl(id)) {
            contentType(ContentType.Application.Json)
            setBody(payload)
        }.body()
    }

    /**
     * Sends a DELETE to the release's path inside refused. Nothing is read from the reply.
     */
    suspend fun deleteRelease(id: String) {
        refused { client.delete(releaseUrl(id)) }
    }
}
