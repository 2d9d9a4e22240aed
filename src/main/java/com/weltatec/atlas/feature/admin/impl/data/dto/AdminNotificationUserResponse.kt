/*
 * Pairs one user record with that user's notification subscriptions, as one serializable admin
 * response.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class AdminNotificationUserResponse(
    val user: AdminNotificationUserDto,
    val subscriptions: List<NotificationSubscriptionDto>,
)
