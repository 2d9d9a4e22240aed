/*
 * Drives the sign-in view model through address entry, code sending, code entry and verification
 * against AtlasServer, which the http field starts when each test instance is built and stop shuts
 * down afterwards. viewModel builds a fresh view model whose data source, credential syncer and
 * saver all share http's client and http.store. A session saved by one view model is therefore
 * seen by the next one built in the same test. The form helper casts the state to VerificationForm
 * and fails if any other state is showing. Tests wait with awaitMain and read the mailed code back
 * from AtlasServer.sentCode.
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.api.navigation.ScheduleDirection
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.AtlasServer

/** Sign-in (A1-A3) through the sign-in view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * let runs startServer first and discards its result, so the server is up before AppHttp is
     * built.
     */
    private val http = AppHttp.startServer().let { AppHttp(RuntimeEnvironment.getApplication()) }

    @After
    fun stop() = AtlasServer.stop()

    private fun viewModel(): AuthorizationViewModel {
        val source = AuthDataSource(http.plain, ApiClient(Dispatchers.IO), Json)
        // RefreshTokenSaver writes into the same http.store that the view model is given, which
        // lets a second view model find the stored session.
        return AuthorizationViewModel(AccountService(source), CredentialSyncer(source, http.tokens, RefreshTokenSaver(http.store)), http.store)
    }

    private val AuthorizationViewModel.form get() = state.value as VerificationForm

    @Test
    fun signInWithTheMailedCode() {
        val vm = viewModel()
        awaitMain { vm.state.value is VerificationForm }
        assertEquals(AuthStepType.EMAIL_ENTRY, vm.form.step)
        // The padded address must still enable the send button, so the spaces are expected to be
        // trimmed.
        vm.onEmailChange(" user@atlas.test ")
        assertTrue(vm.form.submitState is EnabledState)
        vm.onSendCodeClick()
        awaitMain { vm.form.step == AuthStepType.CODE_ENTRY }
        assertTrue(vm.form.resend is ResendCountdown)
        val code = AtlasServer.sentCode("user@atlas.test")!!
        // Only digits count, six at most.
        vm.onCodeChange(code.substring(0, 3) + "-a " + code.substring(3) + "9")
        assertEquals(code, vm.form.code)
        vm.onVerifyClick()
        // tryReceive takes at most one event per poll, so each pass of the wait consumes an event
        // until a schedule navigation arrives.
        awaitMain { vm.events.tryReceive().getOrNull()?.direction == ScheduleDirection.INSTANCE }
        assertFalse(http.store.settings.value.token.isNullOrBlank())
        // With a stored session the next start goes straight to the schedule.
        val next = viewModel()
        awaitMain { next.events.tryReceive().getOrNull()?.direction == ScheduleDirection.INSTANCE }
        // With a stored token the form is never shown and the state stays AuthLoading.
        assertEquals(AuthLoading, next.state.value)
    }

    @Test
    fun badAddressOrCodeStaysOnTheForm() {
        val vm = viewModel()
        awaitMain { vm.state.value is VerificationForm }
        // A malformed address is marked and nothing is sent.
        vm.onEmailChange("user@atlas")
        vm.onSendCodeClick()
        assertTrue(vm.form.input is InvalidField)
        // sentCode gives null for an address that was never mailed, so null proves nothing was
        // sent.
        assertNull(AtlasServer.sentCode("user@atlas"))
        vm.onEmailChange("user@atlas.test")
        vm.onSendCodeClick()
        awaitMain { vm.form.step == AuthStepType.CODE_ENTRY }
        // Fewer than six digits: no check.
        vm.onCodeChange("12345")
        assertTrue(vm.form.submitState is InvalidFieldState)
        vm.onVerifyClick()
        assertTrue(vm.form.submitState is InvalidFieldState)
        // A wrong code: the error shows, the button is back, no session is kept.
        val wrong = if (AtlasServer.sentCode("user@atlas.test") == "000000") "111111" else "000000"
        vm.onCodeChange(wrong)
        vm.onVerifyClick()
        awaitMain { vm.form.codeError != null }
        assertTrue(vm.form.submitState is EnabledState)
        assertTrue(http.store.settings.value.token.isNullOrBlank())
        // Resend waits for the countdown.
        vm.onResendClick()
        // The countdown from the earlier send is still running, so the resend click leaves it in
        // place.
        assertTrue(vm.form.resend is ResendCountdown)
    }
}
