/*
 * Sends a full set of notification preferences to the server, converts the reply to the domain
 * model, and then invalidates the admin_notifications cache entry.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUpdateNotificationsDto
import com.weltatec.atlas.feature.admin.impl.data.dto.NotificationSubscriptionDto

import kotlinx.coroutines.withContext

internal class NotificationSettingsUpdater(
    private val api: NotificationApi,
    private val cache: AdminNotificationRepository,
) {

    suspend fun updateNotificationSettings(
        token: String,
        chatId: Long?,
        newbookingsEnabled: Boolean,
        eventSettings: Map<AppEventType, Boolean?>
    ): AdminNotificationUser {
        val dto = AdminUpdateNotificationsDto(
            chatId,
            newbookingsEnabled,
            AppEventType.entries.map { event ->
                NotificationSubscriptionDto(
                    event.name,
                    eventSettings[event] ?: false
                )
            },
        )
        val response: AdminNotificationUserResponse = withContext(api.notifier.io) {
            api.updateNotifications(token, dto)
        }
        val result = response.toDomain()
        cache.cache.invalidate("admin_notifications")
        return result
    }
}
