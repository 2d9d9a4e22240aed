/*
 * The update banner's view model (G1-G3). ComposeScreenLambda 1 resolves it as AppUpdateViewModel
 * and shows uiState (the banner: hidden, ready or available) through onEvent; ActionHandler 7
 * holds its onEvent as R8 inlined it, under the names UpdateViewModel, UpdateAction and
 * UpdateUiState (the check's outcome, the install's status, dismissed). It checks
 * for an update once when created; Install hands the release to the installer (downloader) on
 * builds that can update themselves and follows its statuses, else opens the store page like Open;
 * Open and Dismiss hide the banner, and dismissing an optional update records its version as
 * skipped. events carries the address to open (the store page, or the release's download address
 * where the build has no store). An install that stopped for the "install unknown apps" permission
 * (InstallStatusStarting: the installer opened that screen) waits until the user is back in the app
 * (an activity resumed); then the wait ends and Install runs the installer again, which now finds
 * the permission given.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppUpdateViewModel(
    @JvmField val checker: AppUpdateChecker,
    @JvmField val downloader: UpdateInstaller,
    @JvmField val skippedVersion: UpdateStatusProvider,
    @JvmField val app: AppHolder,
    mapper: UpdateStateMapper,
) : BatchLoadTarget() {
    @JvmField
    val platform: AppStoreSource = AppStoreSource.Companion.resolve(app)

    // ss5 (the hub's MutableStateFlow): ActionHandler 7 and the lambdas it launches write it.
    @JvmField
    val state = ss5(UpdateUiState(UpdateCheckNone, null, false))

    private val input: UpdateUiState get() = state.value as UpdateUiState

    internal fun update(change: (UpdateUiState) -> UpdateUiState) = state.update { change(it as UpdateUiState) }

    @JvmField
    val uiState: StateFlow<AppUpdateUiState> = stateIn(state.map { mapper.invoke(it) as AppUpdateUiState }, HiddenUpdateState)

    @JvmField
    val events = EventChannel<String>()

    /** The running download and install; a second Install waits for it to end. */
    @JvmField
    var downloadJob: Job? = null

    private val backInApp = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            if (input.installStatus === InstallStatusStarting) update { it.copy(installStatus = null) }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    init {
        (app.context.applicationContext as Application).registerActivityLifecycleCallbacks(backInApp)
        viewModelScope.launch {
            val result = try {
                checker.checkForUpdate(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failed check shows no banner; the next start checks again.
                AppLog.log(LogLevel.WARNING, "AppUpdateViewModel", e, "update check failed")
                UpdateCheckNone
            }
            update { it.copy(checkResult = result) }
        }
    }

    fun onEvent(event: AppUpdateUiEvent) {
        val release = input.release() ?: return
        when (event) {
            InstallUpdate -> {
                if (downloadJob?.isActive == true) return
                // Nothing starts while an install is on its way or done.
                val status = input.installStatus
                if (status != null && status !is InstallStatusFailed) return
                if (!platform.supportsSelfUpdate) {
                    openPage(release)
                    return
                }
                downloadJob = downloader.observeUpdates(release)
                    .onEach { value -> update { it.copy(installStatus = value as InstallStatus) } }
                    .launchIn(viewModelScope)
            }
            OpenUpdate -> {
                update { it.copy(dismissed = true) }
                openPage(release)
            }
            DismissUpdate -> {
                update { it.copy(dismissed = true) }
                if (input.checkResult is UpdateCheckAvailable) skippedVersion.skip(release.versionCode)
            }
        }
    }

    override fun onCleared() {
        (app.context.applicationContext as Application).unregisterActivityLifecycleCallbacks(backInApp)
    }

    internal fun openPage(release: DownloadConfig) {
        val appId = app.context.packageName
        val address = platform.storeUri(appId) ?: platform.storeWebUri(appId) ?: release.downloadUrl
        viewModelScope.launch { events.send(address) }
    }
}

/** The update banner's events (the screen's onEvent; ActionHandler 7 calls them UpdateAction). */
sealed interface AppUpdateUiEvent : UpdateAction

/** The event type under the name ActionHandler 7 casts to. */
interface UpdateAction

object OpenUpdate : AppUpdateUiEvent

object InstallUpdate : AppUpdateUiEvent

object DismissUpdate : AppUpdateUiEvent
