/*
 * Carries one user record as decoded from JSON by kotlinx.serialization.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Missing phone, name or comment keys decode as null, while every other key must be present.
 */
@Serializable
data class AdminUserResponse(
    val id: String,
    val email: String,
    val phone: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val comment: String? = null,
    val role: String,
    val createdAt: String,
    val updatedAt: String,
)
