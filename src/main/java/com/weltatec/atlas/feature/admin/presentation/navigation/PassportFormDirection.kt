/*
 * Navigation target that carries one user's id, email and passport details to a form, serializable
 * through kotlinx.serialization.
 */
package com.weltatec.atlas.feature.admin.presentation.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

/**
 * Only userId, email and token must be given; every passport field may be null.
 */
@Serializable
data class PassportFormDirection(
    val userId: String,
    val email: String,
    val lastName: String?,
    val firstName: String?,
    val middleName: String?,
    val birthDate: String?,
    val passportNumber: String?,
    val issuedBy: String?,
    val issuedAt: String?,
    val departmentCode: String?,
    val registrationAddress: String?,
    val token: Long,
): Direction
