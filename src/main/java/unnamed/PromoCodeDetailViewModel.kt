/*
 * Runs the admin detail screen for one promo code. A MutableStateFlow that starts in Loading is
 * mapped into a UI state flow, and onAction turns each user event into a state change, plus a
 * launched task where one is needed. Handlers read the current value to reject repeated submits,
 * then change it through state.update, which only touches a BatchState and leaves other states
 * unchanged. Busy flags such as isUpdatingStatus and isSubmitting are set before a task launches,
 * and they block the same action until they are cleared. One-off messages go through a buffered
 * channel exposed as eventFlow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PromoCodeDetailViewModel(
    val direction: AdminPromoCodeDetailDirection,
    val repository: PromoCodeRequest,
    val promoCodeSource: CertificateClient,
    val sink: PromoGrantFetcher,
    val eventLog: PromoGrantRequest,
    stateMapper: ScreenStateMapper,
) : BatchLoadTarget() {
    val state = MutableStateFlow<DetailState>(PromoCode.Loading)
    /**
     * DetailUiState.Initial is the UI value before the mapped flow emits its first value.
     */
    val stateFlow = stateIn(state.map { stateMapper.invoke(it) }, stateMapper.invoke(PromoCode.Loading))

    /**
     * Holds the latest grant-search launch so that a new query or closing the dialog can cancel
     * it.
     */
    var pendingJob: Job? = null

    /**
     * A buffered channel keeps messages sent while nothing collects; receiveAsFlow hands each
     * message to only one collector.
     */
    val eventChannel = Channel<BookingError>(Channel.BUFFERED)

    val eventFlow = eventChannel.receiveAsFlow()

    init {
        onInitialize()
    }

    fun onInitialize() {
        viewModelScope.launch { PromoCodeDetailLoader(this@PromoCodeDetailViewModel).loadPromoCode() }
    }

    suspend fun loadPromoCode() {
        val result = try {
            Result.success(repository.getPromoCode(direction.promoCodeId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A failed fetch returns quietly and leaves the state as it is. A successful one is
        // applied only if the state is already a BatchState.
        val promoCode = result.getOrNull() ?: return
        state.update { current ->
            if (current is BatchState) current.copy(promoCode = promoCode) else current
        }
    }

    fun updateForm(transform: (PromoCodeForm) -> PromoCodeForm) {
        mapEditForm(transform)
    }

    /**
     * The grants state becomes Loading before the task is launched, so the state shows loading
     * before any reload result arrives.
     */
    fun reloadGrants() = state.update { current ->
        if (current is BatchState) current.copy(grantsState = GrantsLoading) else current
    }.also { viewModelScope.launch { PromoCodeDetailLoader(this@PromoCodeDetailViewModel).loadGrants() } }

    fun showMessage(error: BookingError) {
        viewModelScope.launch { eventChannel.send(error) }
    }

    /**
     * Every branch works on the value current at the time of the update, so an event that arrives
     * while the state is Loading, or without the dialog or form it needs, changes nothing.
     */
    fun onAction(event: Identity) {
        val idle = ConsentEvent.Idle
        when (event) {
            // Resets to Loading and relaunches the same task that onInitialize starts.
            Events.Retry -> {
                state.value = PromoCode.Loading
                viewModelScope.launch { PromoCodeDetailLoader(this@PromoCodeDetailViewModel).loadPromoCode() }
            }

            Events.RefreshGrants -> reloadGrants()
            Events.ShowNotice -> showMessage(ComposeUtils.fromSource(AdminStringResourceProvider(13).invoke() as StringResource))
            Events.ToggleStatus -> {
                // Ignored while a status change is in flight. Otherwise an ACTIVE code is switched
                // to DISABLED and a DISABLED code to ACTIVE.
                val data = (state.value as? BatchState)?.takeIf { !it.isUpdatingStatus } ?: return
                val promoGrantModel = data.promoCode
                val newStatus = when (promoGrantModel.status) {
                    PromoCodeStatus.ACTIVE -> PromoCodeStatus.DISABLED
                    PromoCodeStatus.DISABLED -> PromoCodeStatus.ACTIVE
                }
                state.update { current ->
                    if (current is BatchState) current.copy(isUpdatingStatus = true) else current
                }.also {
                    viewModelScope.launch { changeStatus(data, newStatus) }
                }
            }

            Events.OpenEditForm -> updateContent { it.copy(editForm = editFormOf(it.promoCode)) }

            // Closing is refused while the form is submitting, so the in-flight submit still has
            // its form to update.
            Events.CloseEditForm -> state.update { current ->
                if (current is BatchState) {
                    val form = current.editForm
                    current.copy(editForm = if (form != null && form.isSubmitting) form else null)
                } else current
            }

            is PriceEvent -> updateForm { it.copy(name = event.value, error = null) }
            is NumberEvent -> updateForm { it.copy(validFrom = event.value, error = null) }
            is SeatEvent -> updateForm { it.copy(validUntil = event.value, error = null) }
            is TextEvent -> updateForm { it.copy(maxUses = digitsOnly(event.value), error = null) }
            is LabelEvent -> updateForm { it.copy(maxUsesPerUser = digitsOnly(event.value), error = null) }
            is ValueEvent -> updateForm { it.copy(status = event.value, error = null) }

            Events.SubmitEditForm -> {
                // Example values: a code of " SUMMER " becomes "SUMMER", a value of "abc" becomes
                // null, and a usage limit of "" or "x" falls back to 1 while "5" gives 5.
                val incoming = (state.value as? BatchState)?.editForm?.takeIf { !it.isSubmitting } ?: return
                val slotModel = PromoCodeUpdate(
                    incoming.name.trim(),
                    incoming.validFrom,
                    incoming.validUntil,
                    incoming.maxUses.toIntOrNull(),
                    incoming.maxUsesPerUser.toIntOrNull() ?: 1,
                    incoming.status
                )
                // Sets isSubmitting and clears the old error before launching, so a second submit
                // is rejected by the guard above.
                state.update { current ->
                    if (current is BatchState) {
                        val form = current.editForm
                        if (form != null) {
                            current.copy(editForm = form.copy(isSubmitting = true, error = null))
                        } else current
                    } else current
                }.also {
                    viewModelScope.launch { submitEdit(slotModel) }
                }
            }

            // Replaces any open dialog with a fresh one built from an empty string, the idle event
            // and no selection.
            Events.OpenGrantDialog -> state.update { current ->
                if (current is BatchState) current.copy(grantDialog = FieldState("", idle, null, false, null)) else current
            }

            Events.CloseGrantDialog -> {
                // Cancels any search in flight. The dialog itself stays open while a grant is
                // being submitted.
                pendingJob?.cancel()
                state.update { current ->
                    if (current is BatchState) {
                        val dialog = current.grantDialog
                        current.copy(grantDialog = dialog?.let { fieldState ->
                            if (fieldState.isSubmitting) fieldState else null
                        })
                    } else current
                }
            }

            is GrantQueryChanged -> {
                val q = event.query
                state.update { current ->
                    if (current is BatchState) {
                        val dialog = current.grantDialog
                        if (dialog != null) {
                            current.copy(grantDialog = dialog.copy(query = q, error = null))
                        } else current
                    } else current
                }
                // Only the search for the latest query may finish. For example, "ab " trims to
                // "ab" and starts a search, while " a" trims to "a" and resets the results to
                // idle.
                pendingJob?.cancel()
                val r = q.trim()
                // Searching starts from two characters; shorter input resets the results.
                if (r.length >= 2) {
                    pendingJob = viewModelScope.launch { searchUsers(r) }
                } else {
                    state.update { current ->
                        if (current is BatchState) {
                            val dialog = current.grantDialog
                            if (dialog != null) {
                                current.copy(grantDialog = dialog.copy(results = idle))
                            } else current
                        } else current
                    }
                }
            }

            is IssueUserSelected -> state.update { current ->
                if (current is BatchState) {
                    val dialog = current.grantDialog
                    if (dialog != null) {
                        current.copy(grantDialog = dialog.copy(selectedId = event.userId, error = null))
                    } else current
                } else current
            }

            Events.SubmitGrant -> {
                val data = (state.value as? BatchState)?.grantDialog ?: return
                // Submitting needs a selected id and no grant submit already in flight.
                val selectedId = data.selectedId?.takeIf { !data.isSubmitting } ?: return
                state.update { current ->
                    if (current is BatchState) {
                        val dialog = current.grantDialog
                        if (dialog != null) {
                            current.copy(grantDialog = dialog.copy(isSubmitting = true, error = null))
                        } else current
                    } else current
                }.also {
                    viewModelScope.launch { issueGrant(selectedId) }
                }
            }

            is ErrorEvent -> updateContent { content ->
                content.copy(pendingAction = (content.grantsState as? LoadedGrants)?.grants?.firstOrNull { (it as AdminPromoGrant).id == event.grantId } as AdminPromoGrant?)
            }

            Events.DismissConfirmation -> state.update { current ->
                if (current is BatchState) current.copy(pendingAction = null) else current
            }

            Events.Confirm -> {
                // Clearing pendingAction in the same update that sets processingKey makes a
                // repeated Confirm return here, because it finds no pending action.
                val data = (state.value as? BatchState)?.pendingAction ?: return
                state.update { current ->
                    if (current is BatchState) {
                        current.copy(pendingAction = null, processingKey = data.id)
                    } else current
                }.also {
                    viewModelScope.launch { revokeGrant(data) }
                }
            }
        }
    }

    /**
     * Applies the transform only when the state is a BatchState, so the transform never sees
     * Loading or any other state.
     */
    fun updateContent(transform: (BatchState) -> DetailState) = state.update { batchState ->
        if (batchState is BatchState) transform.invoke(batchState) else batchState
    }

    /**
     * Leaves the state unchanged when no edit form is open, so field events arriving after the
     * form closes are dropped.
     */
    fun mapEditForm(transform: (PromoCodeForm) -> PromoCodeForm) = state.update { current ->
        if (current is BatchState) {
            val form = current.editForm
            if (form != null) current.copy(editForm = transform.invoke(form)) else current
        } else current
    }

    companion object {
        // The Compose stability flag of this class (8: unstable, it holds mutable flows), read by its screen.
        const val STABLE_FLAGS = 8
        val DEBOUNCE_MILLIS = 300.toDuration(DurationUnit.MILLISECONDS)

        // Keeps only the digits of the input, at most six of them.
        fun digitsOnly(input: String): String = input.filter { it.isDigit() }.take(6)
    }
}
