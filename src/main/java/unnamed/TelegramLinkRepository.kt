/*
 * Fetches the Telegram link status on the IO dispatcher and copies the response into a
 * TelegramLink: url becomes the bot link, chatUrl the notification chat link.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.TelegramLinkResponse
import kotlinx.coroutines.withContext

class TelegramLinkRepository(
    val api: TelegramApi,
) {
    suspend fun fetchTelegramLink(): TelegramLink {
        val response: TelegramLinkResponse = withContext(api.dispatchers.io) {
            api.fetchTelegramLink()
        }
        return TelegramLink(response.linked, response.url, response.chatUrl)
    }
}
