/*
 * The account deletion screen's view model: it first asks whether the user still has sessions to
 * ride (the screen warns about them), then deletes the account on request. A refusal shows the
 * server's message; a deleted account is logged out like the profile's log out.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.app.feature.profile.impl.usecases.ProfileRequester
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

sealed interface AccountDeletionState {
    data object Loading : AccountDeletionState
    data object LoadFailed : AccountDeletionState
    /** error: the server's reason for refusing, or "" when it gave none. */
    data class Ready(
        val hasUnriddenBookings: Boolean,
        val isDeleting: Boolean = false,
        val error: String? = null,
        val deleted: Boolean = false,
    ) : AccountDeletionState
}

class ProfileSyncer(
    private val requester: ProfileRequester,
    private val statusFetcher: AccountDeletionStatusFetcher,
    private val logoutUseCase: LogoutUseCase,
    private val sessionEvents: jt0,
) : BatchLoadTarget() {
    private val state = MutableStateFlow<AccountDeletionState>(AccountDeletionState.Loading)
    val uiState: StateFlow<AccountDeletionState> = state.asStateFlow()

    init {
        load()
    }

    /** The DI's form (ModuleFactory 8): it also hands the screen's mapper, which no screen left reads. */
    @Suppress("UNUSED_PARAMETER")
    constructor(requester: ProfileRequester, statusFetcher: AccountDeletionStatusFetcher, logoutUseCase: LogoutUseCase, sessionEvents: jt0, uiMapper: SimpleStore) :
        this(requester, statusFetcher, logoutUseCase, sessionEvents)

    fun onRetryClick() {
        state.value = AccountDeletionState.Loading
        load()
    }

    fun onDeleteClick() {
        val ready = state.value as? AccountDeletionState.Ready ?: return
        if (ready.isDeleting || ready.deleted) return
        state.value = ready.copy(isDeleting = true, error = null)
        viewModelScope.launch {
            try {
                requester.sendRequest()
            } catch (e: ProfileException) {
                state.update { (it as AccountDeletionState.Ready).copy(isDeleting = false, error = e.message ?: "") }
                return@launch
            }
            state.update { (it as AccountDeletionState.Ready).copy(isDeleting = false, deleted = true) }
            logoutUseCase()
            sessionEvents.unauthorizedEvents.post(Unit)
        }
    }

    private fun load() {
        viewModelScope.launch {
            state.value = try {
                AccountDeletionState.Ready(statusFetcher.fetchHasUnriddenBookings().hasUnriddenBookings)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "ProfileSyncer", e, "Deletion status loading failed")
                AccountDeletionState.LoadFailed
            }
        }
    }
}
