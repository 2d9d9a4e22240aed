/*
 * The update check's pieces: the release manifest call on the plain client (GET
 * app/releases/android/latest; 204 means no release), the settings the check keeps its times and
 * the skipped version in (UpdateStatusProvider records that version), the installer, the release an
 * update would install, and the check's three outcomes:
 * nothing to offer, an update the installed version must take (ready), or one it may take
 * (available), the status of an install and the banner's input. DI and the first commit also name
 * the manifest call AppUpdateApi and ReleaseManifestApi, and the settings UpdatePreferences.
 */
package unnamed

import com.weltatec.atlas.app.feature.appupdate.impl.data.dto.AppReleaseManifestDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.LocalDateTime

class AppReleaseManifestApi(val client: HttpClient, val dispatchers: ApiClient) {
    internal suspend fun fetchLatestManifest(): AppReleaseManifestDto? {
        val response = client.get("app/releases/android/latest")
        // The 204 check comes before decoding because a No Content reply has no body to parse.
        if (response.status == HttpStatusCode.NoContent) return null
        return response.body<AppReleaseManifestDto?>()
    }
}

class AppPreferencesRepository(val storage: SecureStoreHolder)

/** Records the optional update the user put aside: the check offers that version again only when forced. */
class UpdateStatusProvider(val preferences: AppPreferencesRepository) {
    fun skip(versionCode: Long) {
        preferences.storage.preferences.edit().putLong("app_update_skipped_version_code", versionCode).apply()
    }
}

/** Downloads and installs a release, telling where it stands (InstallStatus values) as it goes. */
interface UpdateInstaller {
    fun observeUpdates(downloadConfig: DownloadConfig): Flow<Any?>

    /** observeUpdates under the name the banner's handler calls it by (ActionHandler 7). */
    fun download(release: UpdateRelease): Flow<Any?> = observeUpdates(release as DownloadConfig)

    suspend fun runSetup()
}

/** The installer of builds that cannot install an update themselves. */
class NoOpUpdater : UpdateInstaller {
    override fun observeUpdates(downloadConfig: DownloadConfig): Flow<Any?> = flowOf(InstallStatusFailed(InstallFailure.UNSUPPORTED))

    override suspend fun runSetup() {}
}

/** A release to install, under the name the banner's handler reads it by (ActionHandler 7). */
interface UpdateRelease

class DownloadConfig(
    @JvmField val versionCode: Long,
    @JvmField val versionName: String,
    @JvmField val downloadUrl: String,
    @JvmField val sizeBytes: Long,
    @JvmField val sha256: String,
    @JvmField val releaseNotes: String?,
    @JvmField val minSupportedVersionCode: Long,
    @JvmField val publishedAt: LocalDateTime,
) : UpdateRelease

sealed interface UpdateCheckResult

object UpdateCheckNone : UpdateCheckResult

class UpdateCheckReady(@JvmField val update: DownloadConfig) : UpdateCheckResult

class UpdateCheckAvailable(@JvmField val update: DownloadConfig) : UpdateCheckResult

/** Why an update could not be installed. */
enum class InstallFailure { DOWNLOAD, CHECKSUM, SIGNATURE, INSTALL, UNSUPPORTED }

/** Where an install stands, as the update banner shows it. */
/** Install statuses under the names the banner's handler reads them by (ActionHandler 7). */
interface DownloadStatus
interface DownloadPending
interface DownloadInProgress
interface DownloadCompleted

sealed interface InstallStatus : DownloadStatus

object InstallStatusStarting : InstallStatus, DownloadPending

object InstallStatusRunning : InstallStatus, DownloadInProgress

object InstallStatusDone : InstallStatus, DownloadCompleted

class InstallStatusProgress(@JvmField val progress: Float?) : InstallStatus, DownloadInProgress

class InstallStatusFailed(@JvmField val reason: InstallFailure) : InstallStatus

/** What the update banner is made from: the check's outcome, the install's status and whether the user dismissed it. */
data class UpdateUiState(@JvmField val checkResult: UpdateCheckResult, @JvmField val installStatus: InstallStatus?, @JvmField val dismissed: Boolean) {
    /** The release on offer (none once dismissed), as a list: the banner's handler takes its first (ActionHandler 7). */
    @JvmField
    val releases: List<DownloadConfig>? = if (dismissed) null else listOfNotNull(release())

    @JvmField
    val status: InstallStatus? = installStatus

    /** The release the check found, dismissed or not. */
    fun release(): DownloadConfig? = when (checkResult) {
        is UpdateCheckReady -> checkResult.update
        is UpdateCheckAvailable -> checkResult.update
        else -> null
    }

    companion object {
        /** The handler's copy: a clear bit 1 with no releases dismisses the banner. */
        @JvmStatic
        fun copy(state: UpdateUiState, releases: List<*>?, mask: Int) =
            if (mask and 2 == 0 && releases == null) state.copy(dismissed = true) else state
    }
}
