/*
 * Serializable pairing of an event type name with whether it is enabled.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationSubscriptionDto(
    val eventType: String,
    val enabled: Boolean,
)
