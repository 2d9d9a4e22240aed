/*
 * The admin promo codes list (M1): every promo code with a status filter (all, active, disabled);
 * pull to refresh keeps the list shown while it reloads. The load is CoroutineTask 8; uiState is the
 * state as the screen's mapper (ScreenStateMapper3) turns it into rows and filter chips.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

sealed interface AdminPromoCodesUiState {
    data object Loading : AdminPromoCodesUiState

    data object Error : AdminPromoCodesUiState

    /** filter null shows every code. */
    data class Content(val promoCodes: List<AdminPromoCode>, val filter: PromoCodeStatus?, val isRefreshing: Boolean) : AdminPromoCodesUiState
}

sealed interface AdminPromoCodesUiEvent {
    data object Refresh : AdminPromoCodesUiEvent
    data object Retry : AdminPromoCodesUiEvent

    /** A filter chip's key: a status name, or null for all. */
    data class FilterSelected(val key: String?) : AdminPromoCodesUiEvent
}

class AdminPromoCodesViewModel(val getPromoCodesUseCase: OptionsLoader, mapper: Callback3) : BatchLoadTarget() {
    val state = MutableStateFlow<AdminPromoCodesUiState>(AdminPromoCodesUiState.Loading)
    @JvmField
    val uiState: StateFlow<Any?> = stateIn(state.map { mapper.invoke(it) }, mapper.invoke(state.value))

    /** The list screen's start (StartEffect 2): each showing loads the codes, so a created or edited one shows on return. */
    fun onStart() {
        viewModelScope.launch { load() }
    }

    fun onEvent(event: AdminPromoCodesUiEvent) {
        when (event) {
            AdminPromoCodesUiEvent.Refresh -> {
                state.update { if (it is AdminPromoCodesUiState.Content) it.copy(isRefreshing = true) else it }
                viewModelScope.launch { load() }
            }
            AdminPromoCodesUiEvent.Retry -> {
                state.value = AdminPromoCodesUiState.Loading
                viewModelScope.launch { load() }
            }
            is AdminPromoCodesUiEvent.FilterSelected -> {
                val filter = event.key?.let { key -> PromoCodeStatus.entries.firstOrNull { it.name == key } }
                state.update { if (it is AdminPromoCodesUiState.Content) it.copy(filter = filter) else it }
            }
        }
    }

    private suspend fun load() {
        try {
            val promoCodes = getPromoCodesUseCase.load()
            // A reload keeps the chosen filter.
            state.update { AdminPromoCodesUiState.Content(promoCodes, (it as? AdminPromoCodesUiState.Content)?.filter, false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminPromoCodesViewModel", e, "Promo codes load failed")
            state.update { if (it is AdminPromoCodesUiState.Content) it.copy(isRefreshing = false) else AdminPromoCodesUiState.Error }
        }
    }
}
