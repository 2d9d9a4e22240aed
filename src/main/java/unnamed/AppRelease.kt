/*
 * One published app release as the admin screens show it, read from its AppReleaseDto.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AppReleaseDto

data class AppRelease(
    val id: String,
    val platform: String,
    val versionCode: Int,
    val versionName: String,
    val sizeBytes: Long,
    val sha256: String,
    val releaseNotes: String?,
    val minSupportedVersionCode: Int,
    val createdAt: String,
)

fun AppReleaseDto.toModel(): AppRelease =
    AppRelease(id, platform, versionCode, versionName, sizeBytes, sha256, releaseNotes, minSupportedVersionCode, createdAt)

fun AppReleaseDto.toDomain(): AppRelease = toModel()
