/*
 * Serializable partial update for an app release; both fields default to null.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAppReleaseDto(
    val minSupportedVersionCode: Int? = null,
    val releaseNotes: String? = null,
)
