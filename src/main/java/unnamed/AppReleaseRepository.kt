/*
 * Loads releases on the IO dispatcher; mapping to models runs afterwards on the caller's
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class AppReleaseRepository(
    val api: AdminAppReleasesApi,
) {
    suspend fun fetchReleases(): List<ReleaseItem> =
        withContext(api.dispatchers.io) {
            api.fetchReleases()
        }.map { it.toModel() }
}
