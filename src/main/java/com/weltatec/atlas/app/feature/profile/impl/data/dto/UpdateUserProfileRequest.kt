/*
 * Request body for a profile update. The first name is required, while last name, phone and
 * comment default to null.
 */
package com.weltatec.atlas.app.feature.profile.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserProfileRequest(
    val firstName: String,
    val lastName: String? = null,
    val phone: String? = null,
    val comment: String? = null,
)
