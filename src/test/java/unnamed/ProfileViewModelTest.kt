package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileEditingDirection
import com.weltatec.atlas.app.feature.profile.presentation.profile.ui.ProfileUiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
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

/** The profile screen's view model against the backend stand-in, with the SQL cache. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }
    private val dispatchers = ApiClient(Dispatchers.IO)

    @Before fun signIn() = runBlocking { http.signIn("user@atlas.test") }

    @After fun stop() = AtlasServer.stop()

    /**
     * Wires the API, the UserCache repositories, certificates, Telegram and logout to one shared
     * client, so each view model sees the signed-in session.
     */
    private fun viewModel(): ProfileViewModel {
        val cache = UserCache(http)
        val profileApi = ProfileApi(http.authed, dispatchers)
        return ProfileViewModel(
            ProfileLoader(profileApi), cache.bodyRepository, CertificateListFetcher(ProfileCertificatesApi(http.authed, dispatchers)), cache.statsRepository,
            TelegramLinkRepository(TelegramApi(http.authed, dispatchers)), LogoutUseCase(http.tokens, RefreshTokenSaver(http.store)), http.events,
        )
    }

    /** E1: the profile loads the user with sessions, certificates, stats and Telegram; a refresh keeps it loaded. */
    @Test fun profileLoadsAndRefreshes() {
        val vm = viewModel()
        awaitMain { vm.uiState.value is ProfileLoadedState }
        val loaded = vm.uiState.value as ProfileLoadedState
        assertEquals("user@atlas.test", loaded.user.email)
        assertTrue(loaded.sessions.isNotEmpty())
        // Relies on the signed-in user holding an active SESSION-0001 certificate on the server.
        assertTrue(loaded.certificates.any { it.code == "SESSION-0001" && it.status == ItemStatus.ACTIVE })
        assertTrue(loaded.meStats!!.sessions > 0)
        assertFalse(loaded.telegram!!.linked)

        vm.onEvent(ProfileUiEvent.Refresh)
        // This is checked right after the event, so isRefreshing must be set before the reload
        // finishes.
        assertTrue((vm.uiState.value as ProfileLoadedState).isRefreshing)
        awaitMain { !(vm.uiState.value as ProfileLoadedState).isRefreshing }
        assertEquals(loaded.user, (vm.uiState.value as ProfileLoadedState).user)

        vm.onEvent(ProfileUiEvent.EditProfileClick)
        awaitMain { !vm.navigationEvents.isEmpty }
        // The edit click opens ProfileEditingDirection wrapped in a NavigateEvent.
        assertEquals(NavigateEvent(ProfileEditingDirection.INSTANCE), vm.navigationEvents.tryReceive().getOrNull())
    }

    /** E1: a first load that fails shows the error state; Retry loads the profile. */
    @Test fun failedLoadIsRetried() {
        // Stopping the server before the view model is built makes its first load fail.
        AtlasServer.stop()
        val vm = viewModel()
        awaitMain { vm.uiState.value === ProfileErrorState }
        AppHttp.startServer()
        // After the restart the test signs in again before sending Retry.
        runBlocking { http.signIn("user@atlas.test") }
        vm.onEvent(ProfileUiEvent.Retry)
        awaitMain { vm.uiState.value is ProfileLoadedState }
    }

    /** A8: Telegram opens the bot link while the account isn't linked. */
    @Test fun telegramOpensTheBot() {
        val vm = viewModel()
        awaitMain { vm.uiState.value is ProfileLoadedState }
        vm.onEvent(ProfileUiEvent.TelegramClick)
        awaitMain { !vm.navigationEvents.isEmpty }
        val link = vm.navigationEvents.tryReceive().getOrNull() as OpenLinkEvent
        // The link that opens is the botUrl from the loaded Telegram state.
        assertEquals((vm.uiState.value as ProfileLoadedState).telegram!!.botUrl, link.url)
    }

    /** A5: log out asks first (title, text, log out, cancel), then drops the tokens and tells the session events (the main view model opens sign-in). */
    @Test fun logOut() {
        val vm = viewModel()
        vm.onEvent(ProfileUiEvent.LogoutClick)
        awaitMain { !vm.navigationEvents.isEmpty }
        // LogoutClick only asks for confirmation: the first event is a ShowMessageEvent, and
        // logout() below is called directly as the confirm step.
        val question = vm.navigationEvents.tryReceive().getOrNull() as ShowMessageEvent
        val reader = AssetResourceLoader(RuntimeEnvironment.getApplication())
        val environment = ResourceKey(LanguageTag("en"), CountryTag(""), ThemeMode.LIGHT, DensityBucket.XHDPI)
        // Resolves the English text of the dismiss label from the app's resources, by the same
        // path ResourceReaderTest uses.
        val cancel = runBlocking { ResourceStrings.loadValue(ResourceLocals.findItem((question.dismissLabel as TextLabel).resource, environment), reader) }
        assertEquals("dialog", (cancel as StringValueResource).text.trim())
        var events = 0
        // Counts unauthorized events from before logout(); exactly one is expected, after which
        // both tokens are cleared.
        val job = GlobalScope.launch(Dispatchers.Unconfined) { http.events.unauthorizedEvents.flow.collect { events++ } }
        vm.logout()
        awaitMain { events == 1 }
        job.cancel()
        assertNull(http.store.settings.value.token)
        assertNull(http.store.settings.value.refreshToken)
    }
}
