/*
 * Wraps the version fields into an update payload, sends it for the given platform, and returns
 * the response mapped to its domain model.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateAppReleaseDto

class AppReleaseUpdater(private val repository: AdminAppReleasesApi) {

    suspend fun updateAppRelease(
        platform: String,
        versionCode: Int?,
        versionName: String,
    ) = repository.updateAppRelease(
        platform = platform,
        payload = UpdateAppReleaseDto(versionCode = versionCode, versionName = versionName),
    ).toDomain()
}
