/*
 * Serializable release manifest; only releaseNotes has a default, so a payload missing any other
 * field fails to decode.
 */
package com.weltatec.atlas.app.feature.appupdate.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppReleaseManifestDto(
    val versionCode: Long,
    val versionName: String,
    val downloadUrl: String,
    val sizeBytes: Long,
    val sha256: String,
    val releaseNotes: String? = null,
    val minSupportedVersionCode: Long,
    val publishedAt: String,
)
