/*
 * Serializable partial update for an admin user, where every field is optional.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * A null telegramId equals the default, so only clearTelegramId can set a clearing request apart
 * from an omitted value.
 */
@Serializable
data class UpdateAdminUserDto(
    val firstName: String? = null,
    val lastName: String? = null,
    val phone: String? = null,
    val comment: String? = null,
    val role: String? = null,
    val telegramId: Long? = null,
    val clearTelegramId: Boolean = false,
)
