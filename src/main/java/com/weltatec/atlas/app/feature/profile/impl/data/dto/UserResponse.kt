/*
 * Serializable user record: only id is required, other fields default to null when absent, and
 * role defaults to USER.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
    val id: String,
    val email: String? = null,
    val phone: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val carModel: String? = null,
    val comment: String? = null,
    val role: String = "USER",
)
