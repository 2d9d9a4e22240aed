/*
 * Request body for creating a user, in which only the email must be given.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Omitted fields become null, the role becomes USER, and a welcome email is sent.
 */
@Serializable
internal data class CreateAdminUserDto(
    val email: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val phone: String? = null,
    val comment: String? = null,
    val role: String = "USER",
    val telegramId: Long? = null,
    val sendWelcomeEmail: Boolean = true,
)
