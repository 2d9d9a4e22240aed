package unnamed

import com.weltatec.atlas.app.feature.profile.impl.usecases.ProfileRequester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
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
        assertTrue(link.botUrl!!.contains("telegram/start"))
        assertNull(link.chatUrl)
    }

    /** A7: with sessions still to ride the status warns, and the refused deletion carries the server's message. */
    @Test fun deletionIsRefusedWithTheServersMessage() = runBlocking {
        assertTrue(AccountDeletionStatusFetcher(profileApi).fetchHasUnriddenBookings().hasUnriddenBookings)
        try {
            ProfileRequester(profileApi).sendRequest()
            fail("deleted")
        } catch (e: ProfileException) {
            assertEquals("Cancel or ride your upcoming sessions before deleting the account", e.message)
            assertNotNull(e.cause)
        }
    }

    /** A6: the edited profile is saved (first name, last name, phone, comment) and read back. */
    @Test fun editedProfileIsSaved() = runBlocking {
        val profile = profileApi.getMe().toUserProfile()
        val edited = profile.copy(firstName = "Pyotr", lastName = null, phone = "+79990001122", comment = "left-handed")
        ProfileUpdater(profileApi).updateProfile(edited)
        assertEquals(edited, profileApi.getMe().toUserProfile())
    }
}
