/*
 * One published app release as the admin screens show it, read from its AppReleaseDto (ReleaseItem:
 * the name ActionHandler 1 reads it by, with count = the minimum supported version code, label = the
 * notes, max = its own version code).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AppReleaseDto

data class ReleaseItem(
    @JvmField val id: String,
    @JvmField val platform: String,
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val sizeBytes: Long,
    @JvmField val sha256: String,
    @JvmField val releaseNotes: String?,
    @JvmField val minSupportedVersionCode: Int,
    @JvmField val createdAt: String,
) {
    @JvmField
    val count: Int = minSupportedVersionCode

    @JvmField
    val label: String? = releaseNotes

    @JvmField
    val max: Int = versionCode
}

fun AppReleaseDto.toModel(): ReleaseItem =
    ReleaseItem(id, platform, versionCode, versionName, sizeBytes, sha256, releaseNotes, minSupportedVersionCode, createdAt)

fun AppReleaseDto.toDomain(): ReleaseItem = toModel()
