/*
 * Wraps the minimum supported version code and the release notes into an update payload, sends it
 * for the given release, and returns the response mapped to its domain model.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateAppReleaseDto

class AppReleaseUpdater(private val repository: AdminAppReleasesApi) {

    suspend fun updateAppRelease(
        id: String,
        minSupportedVersionCode: Int?,
        releaseNotes: String,
    ) = repository.updateAppRelease(
        id = id,
        payload = UpdateAppReleaseDto(minSupportedVersionCode = minSupportedVersionCode, releaseNotes = releaseNotes),
    ).toDomain()
}
