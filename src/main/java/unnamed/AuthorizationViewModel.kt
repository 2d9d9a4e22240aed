/*
 * The sign-in screen's view model (A1-A3): it routes by the stored session, then takes an e-mail,
 * has a code sent to it and checks the code. The screens and merged lambdas name it
 * EmailVerificationViewModel, AppleLoginViewModel, ScheduleSettingsViewModel, VerificationViewModel
 * and hu0; its handlers' bodies stand in the merged lambdas as R8 inlined them (CoroutineTask 17
 * the start, ActionHandler 8 and 9 the e-mail and code input, StateActionTask 14 to 16 send,
 * verify and resend, OtpSendCoroutine the send, ScheduledTickCoroutine 0 the resend countdown):
 * the same steps are written here, where the app runs them. A checked code's tokens are saved by
 * the verify use case (CredentialSyncer); then events carries the schedule destination, or, for a
 * new user (TokenInfo.isNewUser), the profile setup shows first (profileSetup: null not asked,
 * true shown, false closed by its submit or skip; the sign-in screen then leads on).
 */
package unnamed

import com.weltatec.atlas.app.feature.schedule.api.navigation.ScheduleDirection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AuthorizationViewModel(
    @JvmField val sendOtpUseCase: AccountService,
    @JvmField val verifyCodeUseCase: CredentialSyncer,
    @JvmField val userSettingsRepository: UserSessionStore,
) : BatchLoadTarget() {
    @JvmField
    val state = MutableStateFlow<EmailVerificationUiState>(AuthLoading)

    @JvmField
    val uiState: StateFlow<EmailVerificationUiState> = state.asStateFlow()

    /** One-off navigation: the destination to open once signed in (NavigationEffect opens it). */
    @JvmField
    val events = EventChannel<ScheduleRoute>()

    /** The new user's profile setup over the sign-in screen (ComposeLambda32 8 sets it false when done). */
    @JvmField
    val profileSetup: ViewState = ComposeRuntime.mutableStateOf(null)

    /** The resend countdown; a new one cancels the old. */
    @JvmField
    var timerJob: Job? = null

    init {
        viewModelScope.launch {
            // The token is read once, not observed: a blank one shows a fresh e-mail form, any
            // other skips sign-in.
            val token = userSettingsRepository.settings.value.token
            if (token.isNullOrBlank()) {
                state.value = VerificationForm(
                    AuthStepType.EMAIL_ENTRY,
                    text(AuthStrings.headerTitle),
                    TextInput(text(AuthStrings.emailLabel), ""),
                    "",
                    null,
                    InvalidFieldState(text(AuthStrings.getCodeButton)),
                    null,
                )
            } else {
                events.send(ScheduleRoute(ScheduleDirection.INSTANCE))
            }
        }
    }

    fun onEmailChange(text: String) {
        state.update { current ->
            // Typing is dropped unless the form shows; the button is on once the text isn't blank.
            if (current !is VerificationForm) return
            val label = text(AuthStrings.getCodeButton)
            current.copy(
                input = TextInput(current.input.getTitle(), text),
                submitState = if (text.isNotBlank()) EnabledState(label) else InvalidFieldState(label),
            )
        }
    }

    fun onCodeChange(text: String) {
        // Digits only, at most six: "12a-34 567" becomes "123456". A new code clears the error.
        val code = text.filter { it.isDigit() }.take(6)
        state.update { current ->
            if (current !is VerificationForm) return
            val label = text(AuthStrings.loginButton)
            current.copy(
                code = code,
                codeError = null,
                submitState = if (code.length == 6) EnabledState(label) else InvalidFieldState(label),
            )
        }
    }

    fun onSendCodeClick() {
        val form = state.value as? VerificationForm ?: return
        // Leading or trailing spaces never fail the check on their own.
        val trimmed = form.input.getValue().trim()
        if (!INPUT_PATTERN.matches(trimmed)) {
            // A bad address marks the field and sends nothing.
            state.update {
                (it as? VerificationForm ?: return)
                    .copy(input = InvalidField(text(AuthStrings.invalidEmail), form.input.getTitle(), form.input.getValue()))
            }
            return
        }
        // The field locks on the trimmed address and the button shows it is busy before the
        // request starts.
        state.update {
            (it as? VerificationForm ?: return).copy(
                input = DisabledValue(form.input.getTitle() as TextLabel, trimmed),
                submitState = LoadingPhase(text(AuthStrings.loading)),
            )
        }
        viewModelScope.launch(block = OtpSendCoroutine(this, trimmed, 1))
    }

    fun onVerifyClick() {
        val form = state.value as? VerificationForm ?: return
        // Only a full six-digit code is checked.
        if (form.code.length != 6) return
        val email = form.input.getValue().trim()
        val code = form.code
        state.update { (it as? VerificationForm ?: return).copy(submitState = LoadingPhase(text(AuthStrings.loading))) }
        viewModelScope.launch { verify(email, code) }
    }

    /** Checks the code; ViewModelActionContinuation 4 runs it for the hub (StateActionTask 15). */
    internal suspend fun verify(email: String, code: String) {
        val session = try {
            verifyCodeUseCase(email, code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AuthorizationViewModel", e, "verify failed")
            // A refused code stays on the form with its error; the button comes back.
            state.update {
                (it as? VerificationForm ?: return).copy(
                    codeError = text(AuthStrings.invalidCode),
                    submitState = EnabledState(text(AuthStrings.loginButton)),
                )
            }
            return
        }
        timerJob?.cancel()
        if (session.isNewUser) profileSetup.value = true else events.send(ScheduleRoute(ScheduleDirection.INSTANCE))
    }

    /** The new user's profile setup closed (saved or skipped): on to the schedule. */
    fun onProfileSetupClosed() {
        viewModelScope.launch { events.send(ScheduleRoute(ScheduleDirection.INSTANCE)) }
    }

    fun onResendClick() {
        val form = state.value as? VerificationForm ?: return
        // A resend is offered only once the countdown has run out.
        if (form.resend !is ResendAvailable) return
        val trimmed = form.input.getValue().trim()
        timerJob?.cancel()
        timerJob = viewModelScope.launch { countDownResend() }
        viewModelScope.launch(block = OtpSendCoroutine(this, trimmed, 0))
    }

    /** Shows the time left ("m:ss") each second for 60 seconds, then offers the resend. */
    suspend fun countDownResend() {
        var seconds = 60
        while (seconds > 0) {
            val time = (seconds / 60).toString() + ":" + (seconds % 60).toString().padStart(2, '0')
            val label = ComposeUtils.withProviders(AuthStrings.get(AuthStrings.resendIn), StringTextResource(time))
            state.update { if (it is VerificationForm) it.copy(resend = ResendCountdown(label)) else it }
            delay(1000L)
            seconds--
        }
        state.update { if (it is VerificationForm) it.copy(resend = ResendAvailable(text(AuthStrings.resendNow))) else it }
    }

    companion object {
        @JvmField
        val INPUT_PATTERN = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

        @JvmStatic
        fun text(value: LazyValue): TextLabel = ComposeUtils.fromSource(AuthStrings.get(value))
    }
}
