/*
 * Describes one published app build decoded from JSON.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Only releaseNotes may be absent; sizeBytes is a Long, so it holds sizes beyond the Int range.
 */
@Serializable
data class AppReleaseDto(
    val id: String,
    val platform: String,
    val versionCode: Int,
    val versionName: String,
    val sizeBytes: Long,
    val sha256: String,
    val releaseNotes: String? = null,
    val minSupportedVersionCode: Int,
    val createdAt: String,
)
