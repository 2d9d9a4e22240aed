/*
 * Serializable navigation target that carries a user's account fields and two permission flags to
 * a form.
 */
package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * Unlike PassportFormDirection, userId may be null here, while roleName and both flags are always
 * required.
 */
@Serializable
data class UserFormDirection(
    val userId: String?,
    val email: String,
    val firstName: String?,
    val lastName: String?,
    val phone: String?,
    val comment: String?,
    val roleName: String,
    val telegramId: Long?,
    val canGrantRoles: Boolean,
    val canSetTelegramId: Boolean,
    val token: Long,
): Direction
