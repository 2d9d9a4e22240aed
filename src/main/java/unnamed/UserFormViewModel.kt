/*
 * Holds the create-or-edit form for an admin user. The route seeds a mutable state, onEvent
 * applies each UI event to it, and Submit or Reset lead to validate, which sends a create or
 * update request built from a snapshot of that state. Observers read state, which passes every
 * value through paymentStatusUseCase (the UI mapper), while _state is the only thing edited. isSubmitting
 * is raised before the request and lowered in a finally block. A saved form sends eventFlow whether a
 * user was created (true) or updated; a refused one shows why (phone or e-mail taken, else generic).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.feature.admin.presentation.navigation.UserFormDirection
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.UserFormEvent.CommentChanged
import unnamed.UserFormEvent.EmailChanged
import unnamed.UserFormEvent.FirstNameChanged
import unnamed.UserFormEvent.FormAction
import unnamed.UserFormEvent.LastNameChanged
import unnamed.UserFormEvent.PhoneChanged
import unnamed.UserFormEvent.RoleSelected
import unnamed.UserFormEvent.TelegramIdChanged

internal class UserFormViewModel(
    private val route: UserFormDirection,
    private val createUseCase: CreateAdminUserUseCase,
    private val updateUseCase: UpdateAdminUserUseCase,
    paymentStatusUseCase: UserProfileMapper,
) : BatchLoadTarget() {

    /**
     * isEditing follows from userId being present. An unknown roleName falls back to USER for both
     * role and originalRole, so a new form always starts with the two equal.
     */
    private val _state =
        MutableStateFlow(
            UserFormState(
                isEditing = route.userId != null,
                canGrantRoles = route.canGrantRoles,
                canSetTelegramId = route.canSetTelegramId,
                email = route.email,
                firstName = route.firstName ?: "",
                lastName = route.lastName ?: "",
                phone = route.phone ?: "",
                comment = route.comment ?: "",
                role = runCatching { UserRole.valueOf(route.roleName) }.getOrDefault(UserRole.USER),
                originalRole = runCatching { UserRole.valueOf(route.roleName) }.getOrDefault(UserRole.USER),
                telegramId = route.telegramId?.toString() ?: "",
                notifyUser = true,
                isSubmitting = false,
                emailError = null,
                showErrors = false,
            ),
        )
    /**
     * The second argument maps the current state once at construction and serves as the starting
     * value.
     */
    val state =
        stateIn(
            _state.map { UserProfileMapper.toUiModel(it) },
            UserProfileMapper.toUiModel(_state.value),
        )

    private val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = CoroutineUtils.receiveAsFlow(events)

    fun onEvent(event: UserFormEvent) {
        when (event) {
            is EmailChanged -> _state.update { it.copy(email = event.email, emailError = null) }
            is FirstNameChanged -> _state.update { it.copy(firstName = event.firstName) }
            is LastNameChanged -> _state.update { it.copy(lastName = event.lastName) }
            is PhoneChanged -> _state.update { it.copy(phone = event.phone, emailError = null) }
            is CommentChanged -> _state.update { it.copy(comment = event.comment) }
            is RoleSelected -> _state.update {
                // An index outside availableRoles, such as 5 with three roles, selects USER
                // instead of failing.
                it.copy(
                    role = it.availableRoles.getOrElse(
                        event.index,
                    ) { UserRole.USER },
                )
            }

            FormAction.ToggleNotify -> _state.update { it.copy(notifyUser = !it.notifyUser) }
            FormAction.Submit -> {
                // Changing the role of an existing user has to be confirmed first.
                if (!_state.value.isEditing || _state.value.role == _state.value.originalRole) {
                    validate()
                } else {
                    // A changed role on an existing user is not sent from here; only showErrors is
                    // raised.
                    _state.update { it.copy(showErrors = true) }
                }
            }

            FormAction.Reset -> {
                // Reset lowers showErrors and calls validate directly, skipping the role
                // comparison, so this is the path that sends a role change.
                _state.update {
                    it.copy(
                        showErrors = false,
                    )
                }
                validate()
            }

            FormAction.Clear -> _state.update { it.copy(showErrors = false) }
            is TelegramIdChanged -> _state.update { current ->
                val filtered = buildString {
                    // Keeps digits only, so "+7 (12) 3" becomes "7123".
                    for (char in event.telegramId) {
                        if (char.isDigit()) append(char)
                    }
                }
                current.copy(telegramId = filtered)
            }
        }
    }

    private fun validate() {
        // The launched request sends this snapshot, so edits made after this point are not
        // included.
        val s = _state.value
        if (!s.isEditing) {
            val e = s.email.trim()
            if (!e.contains("@") || !e.substringAfter("@").contains(".")) {
                _state.update { it.copy(emailError = ValidationErrorKind.EMAIL_INVALID) }
                return
            }
        }
        _state.update { it.copy(isSubmitting = true, emailError = null) }
        viewModelScope.launch {
            try {
                // Without the permission the value is empty, which gives a null telegramId and no
                // clear flag. With it, an empty field asks to clear the id, while a digit string
                // too large for Long, such as twenty nines, yields null without clearing.
                val telegramIdValue = if (s.canSetTelegramId) s.telegramId.trim() else ""
                val telegramIdLong = telegramIdValue.toLongOrNull()
                if (s.isEditing) {
                    // userId is non-null here because isEditing was set from userId != null.
                    updateUseCase.updateAdminUser(
                        UpdateAdminUserRequest(
                            checkNotNull(route.userId),
                            s.firstName,
                            s.lastName,
                            s.phone,
                            s.comment,
                            s.role,
                            telegramIdLong,
                            s.canSetTelegramId && telegramIdValue.isEmpty(),
                        ),
                    )
                } else {
                    createUseCase(
                        CreateAdminUserRequest(
                            email = s.email,
                            firstName = s.firstName,
                            lastName = s.lastName,
                            phone = s.phone,
                            comment = s.comment,
                            role = s.role,
                            telegramId = telegramIdLong,
                            notifyUser = s.notifyUser,
                        ),
                    )
                }
                // The form is done: its host closes it and says whether a user was created or updated.
                events.send(!s.isEditing)
            } catch (e: CancellationException) {
                throw e
            } catch (e: PhoneTakenException) {
                _state.update { it.copy(emailError = ValidationErrorKind.PHONE_TAKEN) }
            } catch (e: ClientRequestException) {
                // A new user's e-mail already registered is a conflict; the server's other refusals are shown as such.
                val kind = if (e.response.status == HttpStatusCode.Conflict) ValidationErrorKind.EMAIL_TAKEN else ValidationErrorKind.GENERIC
                _state.update { it.copy(emailError = kind) }
            } catch (e: Exception) {
                AppLog.log(LogLevel.ERROR, "UserFormViewModel", e, "Save user failed")
                _state.update { it.copy(emailError = ValidationErrorKind.GENERIC) }
            } finally {
                // Runs whether the request returns or throws, so the form does not stay in the
                // submitting state.
                _state.update { it.copy(isSubmitting = false) }
            }
        }
    }
}
