/*
 * The admin orders list (K1): the orders come from the admin cache when the list opens and from the
 * server on a pull to refresh or a retry; AdminOrdersLoadCoroutine writes the outcome into state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

sealed interface OrdersState {
    data object Loading : OrdersState

    /** The first load failed. */
    data object Empty : OrdersState

    data class Loaded(val orders: List<AdminOrderDetail>, val isRefreshing: Boolean = false) : OrdersState
}

sealed interface AdminOrdersUiEvent {
    data object Refresh : AdminOrdersUiEvent
    data object Retry : AdminOrdersUiEvent
}

internal class AdminOrdersViewModel(val repository: AdminCacheRepository) : BatchLoadTarget() {
    val state = MutableStateFlow<OrdersState>(OrdersState.Loading)
    val uiState: StateFlow<OrdersState> get() = state

    init {
        viewModelScope.launch { AdminOrdersLoadCoroutine(this@AdminOrdersViewModel, false) }
    }

    fun onEvent(event: AdminOrdersUiEvent) {
        when (event) {
            AdminOrdersUiEvent.Refresh -> state.update { if (it is OrdersState.Loaded) it.copy(isRefreshing = true) else it }
            AdminOrdersUiEvent.Retry -> state.value = OrdersState.Loading
        }
        viewModelScope.launch { AdminOrdersLoadCoroutine(this@AdminOrdersViewModel, event == AdminOrdersUiEvent.Refresh) }
    }
}
