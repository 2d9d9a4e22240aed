/*
 * Completing the profile after the first sign-in (ComposeLambda32 case 8, the profile_setup_*
 * texts): first name, last name and phone, checked as the shared contact rules check them
 * (PhoneNumberValidator: names of 2 to 25 letters, 11 digits starting 7 or 8), then saved over the
 * signed-in profile (PATCH me, the phone as +7...). Skipping saves nothing. Saved or skipped, the
 * screen is done (ProfileSetupDone) and its host closes it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class ProfileSetupUiState(
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val phone: String = "",
    @JvmField val firstNameError: TextLabel? = null,
    @JvmField val lastNameError: TextLabel? = null,
    @JvmField val phoneError: TextLabel? = null,
    @JvmField val saveError: TextLabel? = null,
    @JvmField val isSaving: Boolean = false,
) {
    companion object {
        /** The hub's form of copy (ActionInvoker 15-17): each set bit of [mask] keeps that field (1 firstName ... 128 isSaving). */
        @JvmStatic
        fun copy(
            state: ProfileSetupUiState, firstName: String?, lastName: String?, phone: String?, firstNameError: TextLabel?,
            lastNameError: TextLabel?, phoneError: TextLabel?, saveError: TextLabel?, isSaving: Boolean, mask: Int,
        ) = ProfileSetupUiState(
            if (mask and 1 != 0) state.firstName else firstName!!,
            if (mask and 2 != 0) state.lastName else lastName!!,
            if (mask and 4 != 0) state.phone else phone!!,
            if (mask and 8 != 0) state.firstNameError else firstNameError,
            if (mask and 16 != 0) state.lastNameError else lastNameError,
            if (mask and 32 != 0) state.phoneError else phoneError,
            if (mask and 64 != 0) state.saveError else saveError,
            if (mask and 128 != 0) state.isSaving else isSaving,
        )
    }
}

/** The screen is done: the profile was saved, or the user skipped it. */
data object ProfileSetupDone

class ProfileSetupViewModel(
    private val getUserUseCase: ProfileLoader,
    private val profileUpdater: ProfileUpdater,
) : BatchLoadTarget() {
    val uiState = MutableStateFlow(ProfileSetupUiState())
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /** An edit drops that field's error and the last save error. */
    fun onFirstNameChange(value: String) = uiState.update { it.copy(firstName = value, firstNameError = null, saveError = null) }

    fun onLastNameChange(value: String) = uiState.update { it.copy(lastName = value, lastNameError = null, saveError = null) }

    fun onPhoneChange(value: String) = uiState.update { it.copy(phone = value, phoneError = null, saveError = null) }

    fun onSkip() {
        eventChannel.trySend(ProfileSetupDone)
    }

    fun onSubmit() {
        val form = uiState.value
        if (form.isSaving) return
        val firstName = form.firstName.trim()
        val lastName = form.lastName.trim()
        val phone = form.phone.trim()
        val checked = form.copy(
            firstNameError = PhoneNumberValidator.validateName(firstName),
            lastNameError = PhoneNumberValidator.validateName(lastName),
            phoneError = PhoneNumberValidator.validatePhone(phone),
        )
        // Nothing is saved while any field has an error.
        if (checked.firstNameError != null || checked.lastNameError != null || checked.phoneError != null) {
            uiState.value = checked
            return
        }
        uiState.value = checked.copy(isSaving = true, saveError = null)
        viewModelScope.launch {
            try {
                // The rest of the profile (e-mail, comment) is saved as it stands.
                val profile = getUserUseCase()
                profileUpdater.updateProfile(
                    profile.copy(firstName = firstName, lastName = lastName, phone = PhoneNumberValidator.normalizePhone(phone)),
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "ProfileSetupViewModel", e, "Profile saving failed")
                uiState.update { it.copy(isSaving = false, saveError = ComposeUtils.fromSource(saveErrorText.value as StringResource)) }
                return@launch
            }
            uiState.update { it.copy(isSaving = false) }
            eventChannel.send(ProfileSetupDone)
        }
    }

    private companion object {
        val saveErrorText = lazy(StringResourceProvider7(23))
    }
}
