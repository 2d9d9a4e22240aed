/*
 * Serializable auth session reply; every field has a default, so an empty JSON object decodes with
 * success false.
 */
package com.weltatec.atlas.app.feature.authorization.impl.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthSessionResponse(
    val success: Boolean = false,
    val message: String? = null,
    val isNewUser: Boolean = false,
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val userId: String? = null,
)
