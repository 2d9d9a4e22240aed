package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** Digest targets (N5, N6) and app releases (N7) through their view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminDigestReleaseTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @Before fun signIn() = runBlocking { http.signIn("admin@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    private fun Channel<BookingError>.next(): BookingError {
        var message: BookingError? = null
        awaitMain { message = tryReceive().getOrNull(); message != null }
        return message!!
    }

    @Test
    fun digestTargetsAreAddedTestedToggledDeletedAndRun() {
        val api = RunDigestApi(http.authed, dispatchers)
        val vm = DigestTargetsViewModel(TrackDaySource(api), RaceSource(api), DigestTargetUpdater(api), PassportSource(api), DigestTestFetcher2(api), RunDigestFetcher(api))
        awaitMain { vm.state.value is DigestContent }
        fun content() = vm.state.value as DigestContent
        fun target() = content().targets.map { it as DigestTargetItem }.single { it.title == "Track chat" }

        vm.onEvent(ChatIdPlaceholder)
        vm.onEvent(EditTitle(" Track chat "))
        vm.onEvent(ChatIdChanged("0"))
        vm.onEvent(SaveTarget)
        // A chat id of 0 isn't one: nothing is sent.
        assertFalse(content().editor!!.saving)
        vm.onEvent(ChatIdChanged("-100123"))
        vm.onEvent(EditMaxItems("7"))
        vm.onEvent(SaveTarget)
        awaitMain { content().editor == null }
        assertEquals(DigestTargetItem(target().id, "Track chat", -100123, 7, true), target())

        vm.onEvent(TestTarget(target().id))
        assertEquals(TextLabel(DigestTestStrings.testSucceeded.value as StringResource), vm.events.next())
        vm.onEvent(ToggleTarget(target().id, false))
        awaitMain { !target().enabled && content().togglingId == null }
        // A disabled target takes no test message.
        vm.onEvent(TestTarget(target().id))
        assertEquals(TextLabel(DigestTestStrings.testFailed.value as StringResource), vm.events.next())

        vm.onEvent(EditClickEvent(target().id))
        vm.onEvent(EditMaxItems(""))
        vm.onEvent(SaveTarget)
        awaitMain { content().editor == null && target().threadId == null }

        val id = target().id
        vm.onEvent(DeleteTarget(id))
        awaitMain { content().targets.none { (it as DigestTargetItem).id == id } }
        assertFalse(runBlocking { api.fetchTargets() }.any { it.id == id })

        vm.onEvent(RunDigest)
        val done = vm.events.next() as Badge
        assertEquals(DigestStrings.runDone.value, done.resource)
        assertTrue((done.args.single() as IntValue).value > 0)
        assertFalse(content().running)
    }

    @Test
    fun releasesAreEditedAndDeleted() {
        val api = AdminAppReleasesApi(http.authed, dispatchers)
        val vm = AppReleasesViewModel(AppReleaseRepository(api), AppReleaseUpdater(api), DelegateHolder(api))
        awaitMain { vm.state.value is AppReleasesState }
        fun content() = vm.state.value as AppReleasesState
        val release = content().releases.first()

        vm.onEvent(SelectRelease(release.id))
        // The minimum can't be above the release's own version: nothing is sent.
        vm.onEvent(FilterReleases((release.versionCode + 1).toString()))
        vm.onEvent(ChooseRelease)
        assertNull(content().savingId)
        vm.onEvent(FilterReleases(release.versionCode.toString()))
        vm.onEvent(SearchReleases("  Faster laps  "))
        vm.onEvent(ChooseRelease)
        awaitMain { content().editingId == null && content().savingId == null }
        val saved = runBlocking { AppReleaseRepository(api).fetchReleases() }.single { it.id == release.id }
        assertEquals(release.versionCode, saved.minSupportedVersionCode)
        assertEquals("Faster laps", saved.releaseNotes)
        assertEquals(saved, content().releases.single { it.id == release.id })

        vm.onEvent(DeleteRelease(release.id))
        awaitMain { content().releases.none { it.id == release.id } && content().deletingId == null }
        assertFalse(runBlocking { AppReleaseRepository(api).fetchReleases() }.any { it.id == release.id })
    }
}
