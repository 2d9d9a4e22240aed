/*
 * The dev sample's "Magic" screen view model (ComposeScreenLambda2 9; its body was lost): the
 * screen shows uiStateFlow's text and hands it the result a later sample screen sends back
 * (onResult, through ViewModelSupplier 2).
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SlotsViewModel : ViewModel() {
    private val result = MutableStateFlow("")

    @JvmField
    val uiStateFlow: StateFlow<String> = result

    fun onResult(text: String) {
        result.value = text
    }
}
