/*
 * Exercises digest targets and app releases in two ways. AdminWalk taps and types on labelled
 * screen elements and reads a text dump of the screen. DigestTargetsViewModel is wired over a
 * single RunDigestApi. Screen tests verify results in the shared State under its lock, while the
 * view-model test reads state and one-shot events. The server is stopped after each test, and the
 * screen tests close their walk in finally so that a failed assertion still releases it.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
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
import stubs.server.State

/** Digest targets (N5, N6) and app releases (N7) on their screens (admin MORE tab) and through their view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminDigestReleaseTest {
    @After fun stop() = AtlasServer.stop()

    /**
     * Polls the channel with tryReceive until an item arrives and returns it; each call takes one
     * item, so successive calls read events in the order they were sent.
     */
    private fun Channel<BookingError>.next(): BookingError {
        var message: BookingError? = null
        awaitMain { message = tryReceive().getOrNull(); message != null }
        return message!!
    }

    @Test
    fun aDigestTargetIsAddedOnItsScreenAndTested() {
        val admin = AdminWalk()
        try {
            admin.click("admin #6")
            admin.click("admin more d")
            admin.click("admin dig#2")
            // The chat id is typed while the title is still empty, which is what keeps save
            // disabled.
            admin.type("admin dig#2", "-100555")
            // No title: save stays off.
            admin.await("[button disabled] \"admin \"")
            admin.type("admin dig#1", "Track chat")
            admin.click("admin #5")
            // The editor's fields leaving the screen marks the save as done; only then is State
            // read.
            awaitMain { !admin.screen().contains("[field]") }
            // The typed text is expected to be stored as a Long chat id on the new target, found
            // by its title.
            assertEquals(-100555L, synchronized(State) { State.digestTargets.values.single { it.title == "Track chat" }.chatId })
            admin.click("admin #7")
            admin.await("admin digest test accepted")
        } finally {
            admin.close()
        }
    }

    @Test
    fun digestTargetsAreEditedToggledDeletedAndRun() {
        val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
        runBlocking { http.signIn("admin@atlas.test") }
        val api = RunDigestApi(http.authed, ApiClient(Dispatchers.IO))
        // All six collaborators wrap the same api; loading starts without any event, so the test
        // only waits for DigestContent.
        val vm = DigestTargetsViewModel(TrackDaySource(api), RaceSource(api), DigestTargetUpdater(api), PassportSource(api), DigestTestFetcher2(api), RunDigestFetcher(api))
        awaitMain { vm.state.value is DigestContent }
        fun content() = vm.state.value as DigestContent
        // Looks the "Staff chat" item up again on each call so it sees every state change; single
        // fails if that title is missing or repeated.
        fun target() = content().targets.map { it as DigestTargetItem }.single { it.title == "Staff chat" }

        vm.onEvent(EditClickEvent(target().id))
        vm.onEvent(ChatIdChanged("0"))
        vm.onEvent(SaveTarget)
        // A chat id of 0 isn't one: nothing is sent.
        assertFalse(content().editor!!.saving)
        vm.onEvent(ChatIdChanged("-100123"))
        vm.onEvent(EditMaxItems("7"))
        vm.onEvent(SaveTarget)
        awaitMain { content().editor == null }
        // After a valid save the editor closes and the item carries the new chat id and max items,
        // still enabled.
        assertEquals(DigestTargetItem(target().id, "Staff chat", -100123, 7, true), target())

        vm.onEvent(RunDigest)
        // The run reports through events as a Badge built from runDone with one positive IntValue
        // argument, and running returns to false.
        val done = vm.events.next() as Badge
        assertEquals(DigestStrings.runDone.value, done.resource)
        assertTrue((done.args.single() as IntValue).value > 0)
        assertFalse(content().running)

        vm.onEvent(ToggleTarget(target().id, false))
        // Waits for both the disabled flag and the cleared in-flight toggle id, so the test event
        // is not sent mid-toggle.
        awaitMain { !target().enabled && content().togglingId == null }
        // A disabled target takes no test message.
        vm.onEvent(TestTarget(target().id))
        assertEquals(TextLabel(DigestTestStrings.testFailed.value as StringResource), vm.events.next())

        vm.onEvent(EditClickEvent(target().id))
        vm.onEvent(EditMaxItems(""))
        vm.onEvent(SaveTarget)
        // Saving with an empty max-items field is expected to close the editor and leave the
        // target's threadId null.
        awaitMain { content().editor == null && target().threadId == null }

        val id = target().id
        vm.onEvent(DeleteTarget(id))
        awaitMain { content().targets.none { (it as DigestTargetItem).id == id } }
        // The deletion is checked in the view model's list and again by fetching targets from the
        // server directly.
        assertFalse(runBlocking { api.fetchTargets() }.any { it.id == id })
    }

    @Test
    fun aReleaseIsEditedOnItsScreenAndDeleted() {
        val admin = AdminWalk()
        try {
            // The release is captured first so it can be put back under its id after the map is
            // cleared.
            val release = synchronized(State) { State.releases.values.single() }
            admin.click("admin #6")
            admin.click("admin more r")
            admin.await("First release")
            admin.click("admin #1")
            // The minimum can't be above the release's own version: save is off.
            admin.type("admin rel#1", "2")
            admin.await("[button disabled] \"admin \"")
            admin.type("admin rel#1", "1")
            // Surrounding spaces are typed on purpose: the stored notes are expected trimmed.
            admin.type("admin rel#2", "  Faster laps  ")
            admin.click("admin #1")
            awaitMain { synchronized(State) { release.releaseNotes } == "Faster laps" }
            admin.await("\"Faster laps\"")
            // A refusal (the release went meanwhile) shows the server's message; the editor stays open.
            admin.click("admin #1")
            // The editor is reopened before the release is removed from State, so the refusal
            // comes only from the server at save.
            synchronized(State) { State.releases.clear() }
            admin.click("admin #1")
            admin.await("\n\"Release not found\"")
            // 0 is no minimum: it saves and the card reads none.
            synchronized(State) { State.releases[release.id] = release }
            // With the release restored, a minimum of 0 saves and the card reads as having none.
            admin.type("admin rel#1", "0")
            admin.click("admin #1")
            admin.await("\"admi 0.0\"\n\"admin rel\"")

            admin.click("admin #2")
            admin.await("admin releases delete confirm")
            // Delete takes two taps: the first shows the confirmation, the second removes the
            // release.
            admin.click("admin #2")
            awaitMain { synchronized(State) { State.releases.isEmpty() } }
        } finally {
            admin.close()
        }
    }
}
