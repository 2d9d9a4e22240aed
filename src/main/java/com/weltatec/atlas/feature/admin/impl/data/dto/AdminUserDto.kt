/*
 * Serializable user record in which id, email, role, createdAt and updatedAt must be present and
 * are kept as plain strings, while absent optional fields decode to null.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserDto(
    val id: String,
    val email: String,
    val phone: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val comment: String? = null,
    val role: String,
    val telegramId: Long? = null,
    val createdAt: String,
    val updatedAt: String,
)
