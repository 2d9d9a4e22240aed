/*
 * Exercises AppUpdateChecker against the release manifest served by AtlasServer, building a new
 * checker per installed version code while sharing one preferences repository. Because the
 * preferences are shared, the time of the last check carries from one checker to the next within a
 * test. That is why an unforced check right after another returns UpdateCheckNone, while a forced
 * one does not. Other tests stream the offered APK through FileDownloader and check its digest,
 * size and final progress. They also cover the store URIs and the cases that get no update.
 */
package unnamed

import io.ktor.client.request.prepareGet
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** The update check against the backend stand-in, whose latest release (1.0.0) is also the minimum supported one. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateCheckTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * let runs after startServer, so the server's address is set before AppHttp is constructed.
     */
    private val http = AppHttp.startServer().let { AppHttp(context) }
    private val prefs = AppPreferencesRepository(SecureStoreHolder(SecureStoreFactory.create(context)))

    @After
    fun stop() = AtlasServer.stop()

    /**
     * The installed build is named "0.N" with version code N; for example, checker(0) is "0.0"
     * with code 0.
     */
    private fun checker(installed: Long, debug: Boolean = false) =
        AppUpdateChecker(AppReleaseManifestApi(http.plain, ApiClient(Dispatchers.IO)), prefs, AppHolder(context, DbConfig("0.$installed", installed, debug)))

    @Test
    fun olderThanTheMinimumMustUpdateAndUnforcedChecksWaitSixHours() = runBlocking {
        val result = checker(0).checkForUpdate(force = false)
        assertEquals("1.0.0", (result as UpdateCheckReady).update.versionName)
        // Made just after the first check, this unforced check falls inside the waiting time and
        // yields UpdateCheckNone.
        assertSame(UpdateCheckNone, checker(0).checkForUpdate(force = false))
        assertTrue(checker(0).checkForUpdate(force = true) is UpdateCheckReady)
    }

    @Test
    fun theOfferedReleaseDownloadsWithProgressAndItsChecksum() = runBlocking {
        val release = (checker(0).checkForUpdate(force = true) as UpdateCheckReady).update
        val file = File(context.cacheDir, "update.apk")
        val digest = MessageDigest.getInstance("SHA-256")
        val progress = mutableListOf<Float?>()
        // execute hands the streamed response to FileDownloader, which writes the file, feeds the
        // digest and reports each progress value into the list.
        http.plain.prepareGet(release.downloadUrl).execute { FileDownloader(release, file, digest, { progress += it })(it) }
        // Formats each digest byte as two lowercase hex digits to compare with the manifest's
        // sha256 string.
        assertEquals(release.sha256, digest.digest().joinToString("") { "%02x".format(it) })
        assertEquals(release.sizeBytes, file.length())
        assertEquals(1f, progress.last())
    }

    @Test
    fun storeBuildsOpenTheirStorePageForTheApp() {
        assertEquals("market://details?id=com.weltatec.atlas.app", AppStoreSource.GOOGLE_PLAY.storeUri("com.weltatec.atlas.app"))
        assertEquals("https://appgallery.huawei.com/app/com.weltatec.atlas.app", AppStoreSource.HUAWEI_APP_GALLERY.storeWebUri("com.weltatec.atlas.app"))
        // A direct install has no store, so storeUri returns null.
        assertEquals(null, AppStoreSource.DIRECT.storeUri("com.weltatec.atlas.app"))
    }

    @Test
    fun latestOrDebugBuildsGetNothing() = runBlocking {
        // An installed code of 1 counts as up to date, and a debug build gets no update even at
        // code 0.
        assertSame(UpdateCheckNone, checker(1).checkForUpdate(force = true))
        assertSame(UpdateCheckNone, checker(0, debug = true).checkForUpdate(force = true))
    }
}
