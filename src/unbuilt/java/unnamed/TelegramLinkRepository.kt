/*
 * Fetches the Telegram link status on the IO dispatcher and copies the response into a
 * TelegramLink, renaming url to linkUrl and chatUrl to notificationChatUrl.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.impl.data.dto.TelegramLinkResponse
import kotlinx.coroutines.withContext

class TelegramLinkRepository(
    val api: TelegramLinkApi,
) {
    suspend fun fetchTelegramLink(): TelegramLink {
        val response: TelegramLinkResponse = withContext(api.dispatchers.io) {
            api.api.fetchTelegramLink()
        }
        return TelegramLink(
            linked = response.linked,
            linkUrl = response.url,
            notificationChatUrl = response.chatUrl,
        )
    }
}
