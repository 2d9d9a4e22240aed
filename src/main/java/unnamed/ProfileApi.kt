/*
 * The user's profile API over the app's HTTP client: read and update the profile (me), the
 * account-deletion status and the deletion itself, and the Telegram link status.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.AccountDeletionStatusResponse
import com.weltatec.atlas.app.feature.profile.impl.data.dto.UpdateUserProfileRequest
import com.weltatec.atlas.app.feature.profile.impl.data.dto.UserResponse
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
import kotlinx.coroutines.withContext

class ProfileApi(val client: HttpClient, val dispatchers: ApiClient) {
    /** GET me */
    suspend fun getMe(): UserResponse = withContext(dispatchers.io) { client.get(url("me")).body() }

    /** PATCH me; the server's copy of the profile is not needed by the caller. */
    suspend fun updateMe(request: UpdateUserProfileRequest) {
        withContext(dispatchers.io) {
            client.patch(url("me")) {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
    }

    /** DELETE me */
    suspend fun deleteMe() {
        client.delete(url("me"))
    }

    fun url(vararg segments: String): Url = URLBuilder().apply { appendPathSegments(*segments) }.build()
}

/** GET me/deletion-status */
suspend fun fetchAccountDeletionStatus(api: ProfileApi): AccountDeletionStatusResponse =
    api.client.get(api.url("me", "deletion-status")).body()
