/*
 * Decides whether the app should offer an update. On a supported build, checks that are not forced
 * run at most once every six hours. Each check fetches the release manifest on the I/O dispatcher,
 * records the check time, and compares the installed version code with the manifest's minimum and
 * latest codes. A forced update takes priority over an optional one. An optional one is hidden
 * when the user skipped that exact version, unless the check was forced.
 */
package unnamed

import com.weltatec.atlas.app.feature.appupdate.impl.data.dto.AppReleaseManifestDto
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlin.time.Clock

class AppUpdateChecker(
    private val repository: AppReleaseManifestApi,
    private val prefs: AppPreferencesRepository,
    private val config: AppHolder, // App config source abstraction
) {

    /**
     * Computed once at construction, so debug builds and non-Android platforms always get Idle,
     * even with force set.
     */
    private val isSupportedPlatform = config.platform == AppPlatform.ANDROID && !config.config.isDebug

    suspend fun checkForUpdate(force: Boolean): UpdateCheckResult {
        if (!isSupportedPlatform) {
            // Jen Android
            return UpdateCheckNone
        }

        // 1. Throttling
        if (!force) {
            val lastCheck = prefs.storage.preferences.getLong("app_update_last_check_at", 0L)
            if (lastCheck > 0) {
                val now = Clock.System.now().toEpochMilliseconds()
                val diffMillis = now - lastCheck
                // A negative difference, as after the clock moves back, does not throttle; e.g. a
                // check 2 hours ago returns Idle, while one 7 hours ago goes on to fetch.
                if (diffMillis >= 0 && diffMillis < 6.toDuration(DurationUnit.HOURS).inWholeMilliseconds) {
                    return UpdateCheckNone
                }
            }
        }

        // 2. Fetch
        val manifest: AppReleaseManifestDto? = withContext(repository.dispatchers.io) {
            repository.fetchLatestManifest()
        }
        // A null manifest returns before the timestamp is saved, so the next unforced call will
        // try again rather than wait six hours.
        val dto = manifest ?: return UpdateCheckNone

        // 3. Update last check timestamp
        val checkedAt = Clock.System.now().toEpochMilliseconds()
        val editor = prefs.storage.preferences.edit()
        editor.putLong("app_update_last_check_at", checkedAt)
        editor.apply()

        val versionCode = dto.versionCode
        val versionName = dto.versionName
        val downloadUrl = dto.downloadUrl
        val sizeBytes = dto.sizeBytes
        val sha256 = dto.sha256
        val releaseNotes = dto.releaseNotes
        val minSupportedVersionCode = dto.minSupportedVersionCode

        val downloadConfig = DownloadConfig(
            versionCode = versionCode,
            versionName = versionName,
            downloadUrl = downloadUrl,
            sizeBytes = sizeBytes,
            sha256 = sha256,
            releaseNotes = releaseNotes?.takeIf { !it.isBlank() },
            minSupportedVersionCode = minSupportedVersionCode,
            publishedAt = LocalDateTime.parse(dto.publishedAt)
        )

        val versionCode2 = config.config.versionCode

        // 4. Force update check
        if (versionCode2 < minSupportedVersionCode) {
            return UpdateCheckReady(downloadConfig)
        }

        // 5. Optional update check
        if (versionCode2 < versionCode) {
            if (force || prefs.storage.preferences.getLong("app_update_skipped_version_code", 0L) != versionCode) {
                return UpdateCheckAvailable(downloadConfig)
            }
        }

        return UpdateCheckNone
    }
}
