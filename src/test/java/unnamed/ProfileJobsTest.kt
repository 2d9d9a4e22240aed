package unnamed

import com.weltatec.atlas.app.feature.profile.impl.usecases.ProfileRequester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * Each test instance starts its own server, and stop() shuts it down after the test.
     */
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)
    private val profileApi = ProfileApi(http.authed, dispatchers)
    private val telegramApi = TelegramApi(http.authed, dispatchers)

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /** A8: an unlinked user gets the bot link to connect, and no chat link. */
    @Test fun telegramLinkOffersTheBot() = runBlocking {
        val link = TelegramLinkRepository(telegramApi).fetchTelegramLink()
        assertFalse(link.linked)
        // For an unlinked user, botUrl is set and points at the bot's start path, and chatUrl is
        // null.
        assertTrue(link.botUrl!!.contains("telegram/start"))
        assertNull(link.chatUrl)
    }

    /**
     * A7: with sessions still to ride the screen warns and the deletion is refused with the server's
     * message; a user with none deletes the account and is logged out.
     */
    @Test fun accountDeletion() = runBlocking {
        val refused = deletion()
        awaitMain { refused.uiState.value is AccountDeletionState.Ready }
        assertTrue((refused.uiState.value as AccountDeletionState.Ready).hasUnriddenBookings)
        refused.onDeleteClick()
        // Waits until the server's refusal reaches the state, then checks its message text.
        awaitMain { (refused.uiState.value as AccountDeletionState.Ready).error != null }
        assertEquals("Cancel or ride your upcoming sessions before deleting the account", (refused.uiState.value as AccountDeletionState.Ready).error)

        // Switches to an account with no bookings; the next syncer is built after the switch.
        http.signIn("new@atlas.test")
        val deleting = deletion()
        awaitMain { deleting.uiState.value is AccountDeletionState.Ready }
        assertFalse((deleting.uiState.value as AccountDeletionState.Ready).hasUnriddenBookings)
        var events = 0
        // Counting starts before the delete click, so the one unauthorized event it sends is seen.
        val job = kotlinx.coroutines.GlobalScope.launch(Dispatchers.Unconfined) { http.events.unauthorizedEvents.flow.collect { events++ } }
        deleting.onDeleteClick()
        awaitMain { (deleting.uiState.value as AccountDeletionState.Ready).deleted && events == 1 }
        job.cancel()
        // Deleting the account also logs out, so both tokens are gone from the store.
        assertNull(http.store.settings.value.token)
        assertNull(http.store.settings.value.refreshToken)
    }

    private fun deletion() = ProfileSyncer(
        ProfileRequester(profileApi), AccountDeletionStatusFetcher(profileApi),
        LogoutUseCase(http.tokens, RefreshTokenSaver(http.store)), http.events,
    )

    /** A6: the edited profile is saved (first name, last name, phone, comment) and read back. */
    @Test fun editedProfileIsSaved() = runBlocking {
        val profile = profileApi.getMe().toUserProfile()
        // lastName is set to null, and the readback shows it is cleared rather than kept.
        val edited = profile.copy(firstName = "Pyotr", lastName = null, phone = "+79990001122", comment = "left-handed")
        ProfileUpdater(profileApi).updateProfile(edited)
        assertEquals(edited, profileApi.getMe().toUserProfile())
    }
}
