/*
 * User record for admin notifications, where id, email and role are required when decoding and the
 * other fields default to null.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminNotificationUserDto(
    val id: String,
    val email: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val role: String,
    val telegramId: Long? = null,
)
