/*
 * Sends or resends a one-time code for a contact on behalf of AuthorizationViewModel. A resend
 * only logs failures. A first send moves the Session state to code entry and starts a fresh
 * resend countdown, or on failure puts an error on the contact field. All state changes are
 * compare-and-set retries on the view model's state flow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OtpSendCoroutine(
    val viewModel: AuthorizationViewModel,
    val contact: String,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A kind of 0 takes the quiet resend path, and every other value does the full send.
        when (kind) {
            0 -> this.resendOtp()
            else -> this.sendOtp()
        }
    }

    /**
     * A failed resend is only logged, and the screen state stays as it was.
     */
    private suspend fun resendOtp() {
        try {
            viewModel.sendOtpUseCase.repository.requestAuthorization(contact)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(
                LogLevel.ERROR,
                "AuthorizationViewModel",
                e,
                "resend sendOtp failed",
            )
        }
    }

    private suspend fun sendOtp() {
        val result: Result<Unit> = try {
            viewModel.sendOtpUseCase.repository.requestAuthorization(contact)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess) {
            val stateFlow = viewModel.state
            // The loop retries until no other writer has changed the state in between. The cast
            // assumes the state is still a Session and throws otherwise.
            while (true) {
                val oldValue = stateFlow.value
                val session = oldValue as VerificationForm
                val newValue = session.copy(
                    step = AuthStepType.CODE_ENTRY,
                    input = TextInput(ComposeUtils.withProviders(AuthStrings.get(AuthStrings.codeLabel), StringTextResource(contact)), contact),
                    code = "",
                    codeError = null,
                    submitState = InvalidFieldState(AuthorizationViewModel.text(AuthStrings.loginButton)),
                )
                if (stateFlow.compareAndSet(oldValue, newValue))
                    break
            }
            // Cancelling the old job first keeps at most one resend countdown (ScheduledTickCoroutine
            // kind 0, 60 s) per view model.
            viewModel.timerJob?.cancel()
            viewModel.timerJob = viewModel.viewModelScope.launch { viewModel.countDownResend() }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            AppLog.log(LogLevel.ERROR, "AuthorizationViewModel", error, "sendOtpUseCase failed")
            val stateFlow = viewModel.state
            while (true) {
                val oldValue = stateFlow.value
                val session = oldValue as VerificationForm
                val newValue = session.copy(
                    input = InvalidField(AuthorizationViewModel.text(AuthStrings.sendFailed), session.input.getTitle(), contact),
                    submitState = EnabledState(AuthorizationViewModel.text(AuthStrings.getCodeButton)),
                )
                if (stateFlow.compareAndSet(oldValue, newValue))
                    break
            }
        }
    }
}
