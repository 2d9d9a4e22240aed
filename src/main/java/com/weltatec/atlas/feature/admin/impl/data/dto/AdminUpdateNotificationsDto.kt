/*
 * Serializable payload carrying an optional Telegram id, a clear flag and the required
 * notification subscriptions.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminUpdateNotificationsDto(
    val telegramId: Long? = null,
    val clearTelegramId: Boolean = false,
    val subscriptions: List<NotificationSubscriptionDto>,
)
