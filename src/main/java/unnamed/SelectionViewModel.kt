/*
 * The dev sample's selection screen (ComposeScreenLambda 20; the view model's body is lost and nothing
 * registers it). Not the orders view model (OfflineRequestDispatcher): this one has a uiState and long
 * ids. The screen's two actions add an item (ViewModelAction 0) and clear the items (1); picking an
 * item asks for confirmation (StateAction 3) and confirming selects it (StateAction 4).
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

data class SelectionListState(val items: List<Long> = emptyList(), val selectedId: Long? = null) : SelectionUiState

class SelectionViewModel : ViewModel() {
    private val state = MutableStateFlow(SelectionListState())

    @JvmField
    val uiState: StateFlow<SelectionUiState> = state

    fun addItem() {
        state.update { it.copy(items = it.items + (it.items.size + 1L)) }
    }

    fun clearItems() {
        state.update { SelectionListState() }
    }

    fun select(id: Long) {
        state.update { it.copy(selectedId = id) }
    }
}
