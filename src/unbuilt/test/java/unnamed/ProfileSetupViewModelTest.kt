package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** Completing the profile after the first sign-in (A4), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileSetupViewModelTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val profileApi = ProfileApi(http.authed, ApiClient(Dispatchers.IO))

    @Before fun signIn() = runBlocking { http.signIn("newcomer@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    private fun viewModel() = ProfileSetupViewModel(ProfileLoader(profileApi), ProfileUpdater(profileApi))

    /** A4: a short name and a ten-digit phone are turned away; the mended form is saved with the phone as +7... */
    @Test fun completeProfile() {
        val vm = viewModel()
        vm.onFirstNameChange("A")
        vm.onLastNameChange("Petrova")
        vm.onPhoneChange("912 345-67-8")
        vm.onSubmit()
        assertNotNull(vm.uiState.value.firstNameError)
        assertNull(vm.uiState.value.lastNameError)
        assertNotNull(vm.uiState.value.phoneError)

        vm.onFirstNameChange(" Anna ")
        vm.onPhoneChange("89123456789")
        vm.onSubmit()
        awaitMain { !vm.eventChannel.isEmpty }
        assertEquals(ProfileSetupDone, vm.eventChannel.tryReceive().getOrNull())
        val saved = runBlocking { ProfileLoader(profileApi)() }
        assertEquals("Anna", saved.firstName)
        assertEquals("+79123456789", saved.phone)
    }

    /** Skipping saves nothing. */
    @Test fun skip() {
        val vm = viewModel()
        vm.onFirstNameChange("Anna")
        vm.onSkip()
        assertEquals(ProfileSetupDone, vm.eventChannel.tryReceive().getOrNull())
        assertNull(runBlocking { ProfileLoader(profileApi)() }.firstName)
    }
}
