package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateDigestTargetDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateDigestTargetDto
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** Digest targets (N5, N6) and app releases (N7) on the app's signed-in client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminDigestReleaseTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @After
    fun stop() = AtlasServer.stop()

    @Test
    fun digestTargetsAreAddedEditedTestedAndDeleted() = runBlocking {
        http.signIn("admin@atlas.test")
        val api = RunDigestApi(http.authed, dispatchers)
        val added = api.createTarget(CreateDigestTargetDto("Track chat", -100123, 7))
        assertTrue(api.fetchTargets().any { it.id == added.id && it.threadId == 7 })
        assertTrue(DigestTestFetcher2(api).fetchDigestTestAccepted(added.id))

        val disabled = api.updateTarget(added.id, UpdateDigestTargetDto(clearThreadId = true, enabled = false))
        assertEquals(null, disabled.threadId)
        // A disabled target takes no test message.
        assertFalse(DigestTestFetcher2(api).fetchDigestTestAccepted(added.id))

        api.deleteTarget(added.id)
        assertFalse(api.fetchTargets().any { it.id == added.id })
    }

    @Test
    fun runningTheDigestReportsItsDays() = runBlocking {
        http.signIn("admin@atlas.test")
        assertTrue(RunDigestFetcher(RunDigestApi(http.authed, dispatchers)).fetchRunDigestDays() > 0)
    }

    @Test
    fun releasesAreListedEditedAndDeleted() = runBlocking {
        http.signIn("admin@atlas.test")
        val api = AdminAppReleasesApi(http.authed, dispatchers)
        val release = AppReleaseRepository(api).fetchReleases().first()

        val edited = AppReleaseUpdater(api).updateAppRelease(release.id, release.versionCode, "  Faster laps  ")
        assertEquals(release.versionCode, edited.minSupportedVersionCode)
        assertEquals("Faster laps", edited.releaseNotes)
        // A minimum above the release's own version is refused.
        try {
            AppReleaseUpdater(api).updateAppRelease(release.id, release.versionCode + 1, "")
            throw AssertionError("accepted")
        } catch (e: ClientRequestException) {
            assertEquals(400, e.response.status.value)
        }

        api.deleteRelease(release.id)
        assertFalse(AppReleaseRepository(api).fetchReleases().any { it.id == release.id })
    }
}
