/*
 * The user's Telegram link status over the app's HTTP client (GET me/telegram): linked or not, the
 * bot link to connect, and the notification chat.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.TelegramLinkResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

class TelegramApi(val client: HttpClient, val dispatchers: ApiClient) {
    suspend fun fetchTelegramLink(): TelegramLinkResponse =
        client.get(URLBuilder().apply { appendPathSegments("me", "telegram") }.build()).body()
}
