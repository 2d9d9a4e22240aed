package unnamed

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.AtlasServer
import stubs.server.Release
import stubs.server.State

/** The update banner's view model against the backend stand-in (latest release 1.0.0, also the minimum). */
@RunWith(RobolectricTestRunner::class)
class AppUpdateViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val http = AppHttp.startServer().let { AppHttp(context) }
    private val prefs = AppPreferencesRepository(SecureStoreHolder(SecureStoreFactory.create(context)))

    @After
    fun stop() = AtlasServer.stop()

    private fun viewModel(installed: Long, installer: UpdateInstaller = NoOpUpdater()): AppUpdateViewModel {
        val app = AppHolder(context, DbConfig("0.$installed", installed, false))
        val checker = AppUpdateChecker(AppReleaseManifestApi(http.plain, ApiClient(Dispatchers.IO)), prefs, app)
        return AppUpdateViewModel(checker, installer, UpdateStatusProvider(prefs), app, UpdateStateMapper(AppStoreSource.Companion.resolve(app)))
    }

    private fun status(vm: AppUpdateViewModel) = (vm.state.value as UpdateUiState).installStatus

    /** G1: below the minimum the banner requires the update; above it an optional one is offered. */
    @Test
    fun requiredAndOptionalUpdates() {
        val required = viewModel(0)
        awaitMain { required.uiState.value is ReadyUpdateState }
        synchronized(State) { State.releases["r2"] = Release("r2", "android", 2, "2.0.0", ByteArray(8), null, 1) }
        prefs.storage.preferences.edit().clear().apply()
        val optional = viewModel(1)
        awaitMain { optional.uiState.value is AvailableUpdateState }
    }

    /** G3: putting an optional update aside hides it, and the next unforced check leaves that version out. */
    @Test
    fun dismissSkipsTheVersion() {
        synchronized(State) { State.releases["r2"] = Release("r2", "android", 2, "2.0.0", ByteArray(8), null, 1) }
        val vm = viewModel(1)
        awaitMain { vm.uiState.value is AvailableUpdateState }
        vm.onEvent(DismissUpdate)
        awaitMain { vm.uiState.value === HiddenUpdateState }
        prefs.storage.preferences.edit().remove("app_update_last_check_at").apply()
        runBlocking {
            assertSame(UpdateCheckNone, vm.checker.checkForUpdate(false))
            assertTrue(vm.checker.checkForUpdate(true) is UpdateCheckAvailable)
        }
    }

    /**
     * G2: Install first waits for the "install unknown apps" permission (its settings screen opened); back in the app
     * with it given, Install downloads the release's APK (aapt's, of this package at 2.0.0): its checksum holds, but
     * Robolectric's package manager reads no signers from it (nor from the app), so the identity check refuses it.
     */
    @Test
    fun installWaitsForThePermissionThenChecksTheApk() {
        synchronized(State) { State.releases["r2"] = Release("r2", "android", 2, "2.0.0", State.releaseBytes(2, "2.0.0"), null, 1) }
        val vm = viewModel(1, ApkUpdateInstaller(context, http.plain, ApiClient(Dispatchers.IO)))
        awaitMain { vm.uiState.value is AvailableUpdateState }
        vm.onEvent(InstallUpdate)
        awaitMain { status(vm) === InstallStatusStarting }
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(context).nextStartedActivity.action)

        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        Robolectric.buildActivity(Activity::class.java).setup()
        awaitMain { status(vm) == null }
        vm.onEvent(InstallUpdate)
        awaitMain { status(vm) is InstallStatusFailed }
        assertEquals(InstallFailure.SIGNATURE, (status(vm) as InstallStatusFailed).reason)
    }

    /** G2: a store build installs the update from its store page. */
    @Test
    fun installOnAStoreBuildOpensItsStorePage() {
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, "com.android.vending", "com.android.vending")
        val vm = viewModel(0)
        val events = mutableListOf<String>()
        val job = GlobalScope.launch(Dispatchers.Unconfined) { for (event in vm.events) events += event }
        awaitMain { vm.uiState.value is ReadyUpdateState }
        vm.onEvent(InstallUpdate)
        awaitMain { events.isNotEmpty() }
        job.cancel()
        assertEquals("market://details?id=" + context.packageName, events.single())
    }
}
