/*
 * The base of the app's view models: an androidx ViewModel whose derived UI state is shared in
 * viewModelScope (stateIn), started at once so that its value is always the latest mapping.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

abstract class BatchLoadTarget : ViewModel() {
    fun <T> stateIn(source: Flow<T>, initial: T): StateFlow<T> =
        source.stateIn(viewModelScope, SharingStarted.Eagerly, initial)
}
