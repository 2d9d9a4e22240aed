package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** Editing the profile (A6) through the editor and the screen's mapping (ModuleFactory 4) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditorTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val profileApi = ProfileApi(http.authed, ApiClient(Dispatchers.IO))

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /** A6: the phone is edited without +7; a cleared name and a bad e-mail are refused field by field, the mended form is saved. */
    @Test fun editProfile() {
        val editor = ProfileEditor(ProfileLoader(profileApi), ProfileUpdater(profileApi), ProfileValidator())
        editor.start()
        awaitMain { editor.profileState.value is ProfileContent }
        assertEquals("9990000001", (editor.profileState.value as ProfileContent).profile.phone)

        editor.onClearClick(ContactFieldType.FIRST_NAME)
        editor.onValueChange(ContactFieldType.EMAIL, "ivan@")
        editor.onSaveClick()
        assertEquals(setOf(ContactFieldType.FIRST_NAME, ContactFieldType.EMAIL), (editor.profileState.value as ProfileContent).validationErrors.keys)

        editor.onValueChange(ContactFieldType.FIRST_NAME, " Vanya ")
        editor.onValueChange(ContactFieldType.EMAIL, "user@atlas.test")
        editor.onSaveClick()
        awaitMain { !editor.eventChannel.isEmpty }
        assertEquals(ProfileSaved, editor.eventChannel.tryReceive().getOrNull())
        val saved = runBlocking { ProfileLoader(profileApi)() }
        assertEquals("Vanya", saved.firstName)
        assertEquals("+79990000001", saved.phone)
    }
}
