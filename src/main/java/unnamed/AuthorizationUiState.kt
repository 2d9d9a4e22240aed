/*
 * The sign-in screen's state (A1-A3). Until the stored token is checked it is AuthLoading; then a
 * VerificationForm: the step (e-mail or code entry), the title, the input field (the e-mail, or in
 * the code step the address the code went to), the code typed so far, the code's error, the
 * submit button's phase and the resend line. The screens read the form under other names too
 * (Session, AuthStep, AppleLoginFormState, cu0; the state ScheduleUiState, VerificationUiState,
 * eu0). Its input is an InputField: TextInput while editable, DisabledValue while a request runs,
 * InvalidField with an error; the button an ActionState: EnabledState, InvalidFieldState
 * (disabled) or LoadingPhase; the resend line counts down, then offers a resend.
 */
package unnamed

sealed interface EmailVerificationUiState

object AuthLoading : EmailVerificationUiState

data class VerificationForm(
    @JvmField val step: AuthStepType,
    @JvmField val title: BookingError,
    @JvmField val input: InputField,
    @JvmField val code: String,
    @JvmField val codeError: BookingError?,
    @JvmField val submitState: ActionState,
    @JvmField val resend: ResendState?,
) : EmailVerificationUiState

enum class AuthStepType { EMAIL_ENTRY, CODE_ENTRY }

/** The submit button's phase: its label, and whether it is enabled, disabled or loading. */
abstract class ActionState {
    abstract fun getTitle(): BookingError
}

data class LoadingPhase(@JvmField val title: BookingError) : ActionState() {
    override fun getTitle(): BookingError = title
}

data class InvalidFieldState(@JvmField val title: BookingError) : ActionState() {
    override fun getTitle(): BookingError = title
}

/** An input the user can edit: its title and current text. */
data class TextInput(@JvmField val title: BookingError, @JvmField val value: String) : InputField() {
    override fun getTitle(): BookingError = title

    override fun getValue(): String = value
}

sealed class ResendState {
    abstract fun getText(): BookingError
}

data class ResendCountdown(@JvmField val text: BookingError) : ResendState() {
    override fun getText(): BookingError = text
}

data class ResendAvailable(@JvmField val text: BookingError) : ResendState() {
    override fun getText(): BookingError = text
}

/** A one-off request to open a destination (NavigationEffect's default case navigates to it). */
data class ScheduleRoute(@JvmField val direction: Direction)
