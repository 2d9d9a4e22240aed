/*
 * The dev sample's details screen (ComposeScreenLambda 14; the view model's body and its data source
 * are lost, and nothing registers it): the screen shows details once the state holds them, an error
 * with retry, or loading. With no source left, the state stays loading; retry clears the error.
 * DetailsScreenState is the line's DetailsState (that name has two other meanings).
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

data class DetailsScreenState(
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val details: DetailsData? = null,
    @JvmField val hasError: Boolean = false,
)

class DetailsViewModel : ViewModel() {
    private val state = MutableStateFlow(DetailsScreenState())

    @JvmField
    val uiState: StateFlow<DetailsScreenState> = state

    fun onRetry() {
        state.update { it.copy(hasError = false) }
    }
}

object DetailsUi {
    /** The lost details content: it shows the title, description and details (LostContent). */
    @JvmStatic
    fun Content(title: String, description: String, details: DetailsData, navigator: NavigationHost, composer: Any?, changed: Int) {
        LostContent(0).invoke(title, description, details, composer, changed)
    }

    /** The lost error box: the retry handler is taken, not shown. */
    @JvmStatic
    fun Error(onRetry: Supplier, composer: Any?, changed: Int) {
        LostContent(0).invoke(composer, changed)
    }
}
