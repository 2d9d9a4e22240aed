/*
 * The admin calls on staff notification settings, over DependencyPair (the HTTP client and
 * dispatchers the DI gives the notification classes): every staff member's settings
 * (admin/notifications) and a save of one member's settings (admin/notifications/{userId}).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUpdateNotificationsDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

typealias NotificationApi = DependencyPair

internal suspend fun DependencyPair.notifications(): List<AdminNotificationUserResponse> =
    repository.get(URLBuilder().apply { appendPathSegments("admin", "notifications") }.build()).body()

internal suspend fun DependencyPair.updateNotifications(userId: String, dto: AdminUpdateNotificationsDto): AdminNotificationUserResponse =
    repository.put(URLBuilder().apply { appendPathSegments("admin", "notifications", userId) }.build()) {
        contentType(ContentType.Application.Json)
        setBody(dto)
    }.body()

internal fun AdminNotificationUserResponse.toDomain(): AdminNotificationUser = AdminNotificationUser.toNotificationUser(this)
